/*
 * Red shears built on vanilla shears with fixed overrides. m_6473_ always returns 2, and m_8102_
 * returns 4 for any stack and block state. After each mined block, it runs
 * RedShearsBlockDestroyedWithToolProcedure with the world, the block's coordinates and its state.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.mcreator.jordanjohnson.procedures.RedShearsBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedShearsItem extends ShearsItem {
	public RedShearsItem() {
		super(new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into three int coordinates because the procedure takes them
		// separately. The superclass result is returned unchanged.
		RedShearsBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
