/*
 * Red shovel with the shared red tier. When used on a block, it first lets the vanilla shovel act,
 * then runs RedShovelRightclickedOnBlockProcedure with the value of context.m_43723_(). It returns
 * the shovel's own result.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.JordanjohnsonModItems;
import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.mcreator.jordanjohnson.procedures.RedShovelRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class RedShovelItem extends ShovelItem {
	public RedShovelItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever super returned, so it fires even when the vanilla shovel did
		// nothing to the block.
		RedShovelRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
