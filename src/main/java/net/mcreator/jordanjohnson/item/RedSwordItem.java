/*
 * Red sword whose Tier uses 16 for m_6631_ and which passes 3 and -3 as its damage and speed
 * modifiers. Whenever it hits a living entity, it runs RedSwordLivingEntityIsHitWithToolProcedure
 * with values read from the entity that was hit.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.JordanjohnsonModItems;
import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.mcreator.jordanjohnson.procedures.RedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JordanjohnsonModItems.RED_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the one being hit, so the procedure gets its f_19853_ field and its m_20185_,
		// m_20186_ and m_20189_ values, not those of sourceentity. The super result is returned
		// unchanged.
		RedSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
