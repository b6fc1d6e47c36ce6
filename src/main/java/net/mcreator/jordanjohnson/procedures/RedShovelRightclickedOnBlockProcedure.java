/*
 * Gives any living entity an effect with duration 100 and amplifier 1, with no m_5776_ check; null
 * does nothing.
 */
package net.mcreator.jordanjohnson.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RedShovelRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
	}
}
