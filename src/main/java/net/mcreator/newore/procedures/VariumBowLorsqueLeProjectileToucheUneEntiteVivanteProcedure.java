/*
 * Acts on the entity a projectile struck. It first calls m_20254_ with 15 on any non-null entity,
 * then gives three effects to a living one when the negated m_5776_ check passes. Each effect
 * lasts 100 ticks; the first two use amplifier 1 and the third amplifier 3.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VariumBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before the LivingEntity and m_5776_ checks, so it applies to every non-null
		// entity, including non-living ones that get none of the effects.
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3, false, false));
	}
}
