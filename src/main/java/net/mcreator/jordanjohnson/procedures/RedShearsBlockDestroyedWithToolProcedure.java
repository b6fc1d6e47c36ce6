/*
 * Drops an experience orb worth 5 at the given point, only when the block's material is f_76274_
 * and the world is a Level whose m_5776_ is false.
 */
package net.mcreator.jordanjohnson.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedShearsBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60767_() == Material.f_76274_ && world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
	}
}
