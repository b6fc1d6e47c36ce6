/*
 * Red hoe with no custom behaviour. Its Tier repeats the shared red tool values, with 4 for
 * m_6631_ as on the pickaxe and shovel, and it passes 0 and -3 to the HoeItem constructor.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.JordanjohnsonModItems;
import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedHoeItem extends HoeItem {
	public RedHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
	}
}
