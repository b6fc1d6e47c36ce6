/*
 * When m_5776_ is false, gives a living entity an effect with duration 60 and amplifier 1; null
 * and non-living entities are ignored.
 */
package net.mcreator.jordanjohnson.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RedPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
	}
}
