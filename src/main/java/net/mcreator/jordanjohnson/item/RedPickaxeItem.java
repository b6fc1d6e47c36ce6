/*
 * Red pickaxe with the shared red tier that adds a per-tick hook. While the pickaxe sits in an
 * inventory it runs RedPickaxeToolInHandTickProcedure with the holding entity, but only on ticks
 * where it is the selected item.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.JordanjohnsonModItems;
import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.mcreator.jordanjohnson.procedures.RedPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling runs on every tick. The selected flag is true only for the slot the
		// entity currently has selected, so copies in other slots skip the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			RedPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
