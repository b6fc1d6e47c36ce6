/*
 * Red-tier axe built on an anonymous Tier with fixed values and red ingots as its ingredient.
 * After the vanilla handling of a mined block, it runs RedAxeBlockDestroyedWithToolProcedure with
 * the block state and the mining entity.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.JordanjohnsonModItems;
import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.mcreator.jordanjohnson.procedures.RedAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 25 here, against 16 for the sword and 4 for the hoe, pickaxe and shovel; the
				// other Tier values are the same for all five tools.
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// RED_INGOT is resolved on each call rather than at construction, so the ingot
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(JordanjohnsonModItems.RED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is stored first and returned unchanged, whatever the procedure
		// does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RedAxeBlockDestroyedWithToolProcedure.execute(blockstate, entity);
		return retval;
	}
}
