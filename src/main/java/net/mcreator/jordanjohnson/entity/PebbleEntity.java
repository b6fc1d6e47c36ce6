/*
 * Defines the thrown pebble as an arrow-type projectile that also supplies an item. Both item
 * methods give a fresh stack holding one registered pebble item.
 */
package net.mcreator.jordanjohnson.entity;

import net.mcreator.jordanjohnson.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PebbleEntity extends AbstractArrow implements ItemSupplier {
	public PebbleEntity(EntityType<? extends PebbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * PebbleItem uses this constructor, which passes the registered PEBBLE type and the thrower up
	 * to the parent.
	 */
	public PebbleEntity(Level world, LivingEntity entity) {
		super(JordanjohnsonModEntities.PEBBLE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JordanjohnsonModItems.PEBBLE.get());
	}

	/**
	 * Delegates so that both overrides always yield the same kind of stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
