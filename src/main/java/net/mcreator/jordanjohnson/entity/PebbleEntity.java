package net.mcreator.jordanjohnson.entity;

import net.mcreator.jordanjohnson.init.JordanjohnsonModEntities;
import net.mcreator.jordanjohnson.init.JordanjohnsonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PebbleEntity extends AbstractArrow implements ItemSupplier {
	public PebbleEntity(EntityType<? extends PebbleEntity> type, Level world) {
		super(type, world);
	}

	public PebbleEntity(Level world, LivingEntity entity) {
		super(JordanjohnsonModEntities.PEBBLE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JordanjohnsonModItems.PEBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JordanjohnsonModItems.PEBBLE.get());
	}
}
