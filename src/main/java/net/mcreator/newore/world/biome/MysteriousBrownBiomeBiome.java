/*
 * Builds the mysterious brown biome and its climate points. createBiome sets fixed colour ints and
 * one custom tree from this mod's log and leaves, adds five vanilla feature groups and three
 * weighted monster spawns, and then builds a biome with no precipitation. Unlike the green apple
 * biome, the tree has no decorator list; the builder calls m_68244_ instead. PARAMETER_POINTS is
 * not read by createBiome.
 */
package net.mcreator.newore.world.biome;

import java.util.List;

import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MysteriousBrownBiomeBiome {
	/**
	 * The two points differ only in the fifth parameter, 0F against 1F. Every range has width 2.0;
	 * for example, -0.6666667 to 1.3333334 and -1.5754627 to 0.42453733 both span 2.0, which makes
	 * these ranges wider than those of the green apple biome.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6666667F, 1.3333334F), Climate.Parameter.m_186822_(-2F, 0F),
					Climate.Parameter.m_186822_(-0.475F, 1.525F), Climate.Parameter.m_186822_(-0.5F, 1.5F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-1.5754627F, 0.42453733F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6666667F, 1.3333334F), Climate.Parameter.m_186822_(-2F, 0F),
					Climate.Parameter.m_186822_(-0.475F, 1.525F), Climate.Parameter.m_186822_(-0.5F, 1.5F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-1.5754627F, 0.42453733F), 0L));

	public static Biome createBiome() {
		// -12046315 is used for both m_48019_ and m_48040_. The other four setters each get their
		// own value.
		BiomeSpecialEffects biomeeffect = new BiomeSpecialEffects.Builder().m_48019_(-12046315).m_48034_(-24264).m_48037_(-13097195)
				.m_48040_(-12046315).m_48043_(10387789).m_48045_(-13953021)
				.m_48018_();
		BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder();
		// The same id names both the configured and the placed tree. The trunk is 7 to 9 blocks
		// tall and the foliage is a blob of radius 2 and height 3. Placement makes 10 attempts,
		// spreads them inside the chunk, rejects any deeper than 0 under water, and filters by
		// biome last.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:tree_mysterious_brown_biome", FeatureUtils.m_206488_("new_ore:tree_mysterious_brown_biome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Adds five vanilla feature groups to the shared builder. Three of them are also added to
		// the green apple biome; m_126755_ is added only here.
		BiomeDefaultFeatures.m_126708_(biomegen);
		BiomeDefaultFeatures.m_194720_(biomegen);
		BiomeDefaultFeatures.m_126755_(biomegen);
		BiomeDefaultFeatures.m_126814_(biomegen);
		BiomeDefaultFeatures.m_126771_(biomegen);
		MobSpawnSettings.Builder mobsp = new MobSpawnSettings.Builder();
		// Weights are 2, 5 and 3, for a total of 10. A rolled monster spawn therefore picks BOOBOU
		// 20 percent of the time, the vanilla type 50 percent and RUTAPAKA 30 percent, in groups
		// of 1–5, 1–10 and 1–8.
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NewOreModEntities.BOOBOU.get(), 2, 1, 5));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 10));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NewOreModEntities.RUTAPAKA.get(), 3, 1, 8));
		// Precipitation is NONE, and the floats are 1f and 0f. Both builders are built only here,
		// after every feature and spawn has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(biomeeffect)
				.m_47605_(mobsp.m_48381_()).m_47601_(biomegen.m_47831_()).m_47592_();
	}
}
