/*
 * Gives a living entity two status effects, each behind the same null check, LivingEntity check
 * and negated m_5776_ check on its f_19853_ field. Both effects use amplifier 1 with particles
 * hidden; the first lasts 60 ticks (3 seconds at 20 ticks per second) and the second 1200 ticks
 * (60 seconds).
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VariumArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
		// Unlike the first effect, this one is flagged ambient (fourth argument true), and its
		// duration is twenty times longer.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, true, false));
	}
}
