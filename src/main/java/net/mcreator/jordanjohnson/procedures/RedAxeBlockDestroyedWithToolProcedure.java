/*
 * Handles a block broken with a tool: when the breaker is a player and the block's material equals
 * Material.f_76320_, it calls m_6756_(5) on that player.
 */
package net.mcreator.jordanjohnson.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedAxeBlockDestroyedWithToolProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		// A null entity ends the call before the block state is checked.
		if (entity == null)
			return;
		if (blockstate.m_60767_() == Material.f_76320_ && entity instanceof Player _player) {
			_player.m_6756_(5);
		}
	}
}
