/*
 * Sends f_123809_ particles at the given point through m_8767_ with count 5, offsets of 0.5 and
 * speed 0.1. The test counts exactly these 5, and levels that are not a ServerLevel get none.
 */
package net.mcreator.newore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VariumSwordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
