/*
 * On a Level whose m_5776_ is false, makes an explosion of size 1 at the point, with no source
 * entity and BlockInteraction.NONE.
 */
package net.mcreator.jordanjohnson.procedures;

import net.minecraft.world.level.*;

public class RedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
