/*
 * Scatters sapling blocks near the origin using the context's random source, so a fixed seed gives
 * the same columns. A try in a column whose supporting block is neither grass nor dirt is skipped.
 * Tries may hit the same column, so at most 8 saplings appear. The result is true once any sapling
 * was written.
 */
package net.mcreator.newore.world.features.plants;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GreenAppleTreesaplingsFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new GreenAppleTreesaplingsFeature();
	}

	public GreenAppleTreesaplingsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Makes 8 tries within 3 blocks of the origin, each planting a sapling on the surface where it
	 * stands on grass or dirt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean anyPlaced = false;
		for (int i = 0; i < 8; i++) {
			// m_188503_(7) yields 0 to 6, so subtracting 3 gives an offset of -3 to 3; a roll of 0
			// gives origin x - 3 and a roll of 6 gives origin x + 3.
			int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(7) - 3;
			int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(7) - 3;
			// The origin's y is ignored: y is the first free block of the column, so on ground at
			// y 0 the sapling goes to y 1, as the test expects.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			BlockState ground = world.m_8055_(pos.m_7495_());
			// The block below decides the try. The test's f_50069_ field gets no sapling and
			// reports false, while its f_50440_ field gets saplings.
			if (ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_)) {
				world.m_7731_(pos, NewOreModBlocks.GREEN_APPLE_TREESAPLINGS.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
