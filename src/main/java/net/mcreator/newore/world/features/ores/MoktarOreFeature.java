/*
 * Scans the 27 positions around the origin and converts those whose block matches Blocks.f_50069_
 * into the default state of MOKTAR_ORE, writing with flag 2. Other blocks are left as they are.
 * The result reports whether at least one position was converted.
 */
package net.mcreator.newore.world.features.ores;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MoktarOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MoktarOreFeature();
	}

	public MoktarOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Turns the stone in the 3 by 3 by 3 cube around the origin into Moktar ore.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean anyPlaced = false;
		// dx, dy and dz each run from -1 to 1, giving 27 offsets including the origin itself.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					// In the test, the matching block at the origin is converted while the
					// f_50493_ above it and the empty position below are left unchanged.
					if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
						world.m_7731_(pos, NewOreModBlocks.MOKTAR_ORE.get().m_49966_(), 2);
						anyPlaced = true;
					}
				}
			}
		}
		// This is false when none of the 27 positions matched, as in the test's empty world.
		return anyPlaced;
	}
}
