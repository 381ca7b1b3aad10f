/*
 * Builds the green apple biome and the climate points that place it. createBiome fills three
 * builders in turn: special effects from fixed colour ints, generation settings holding one custom
 * tree feature plus eight default feature groups, and a monster spawn list. It then passes all
 * three to Biome.BiomeBuilder. The tree uses this mod's log and leaf blocks and carries
 * GreenAppleTreeBiomesFruitDecorator, so that decorator runs on every tree this feature places.
 * PARAMETER_POINTS is separate static data that createBiome does not read.
 */
package net.mcreator.newore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.world.features.treedecorators.GreenAppleTreeBiomesFruitDecorator;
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

public class GreenAppleTreeBiomesBiome {
	/**
	 * The two points are identical except for the fifth parameter, which is the single value 0F in
	 * the first and 1F in the second. Every other range has width 1.0; for example, -1.1231928 to
	 * -0.123192795 gives a width of exactly 1.0. Each point ends with the same 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-1.3F, -0.3F), Climate.Parameter.m_186822_(0.05F, 1.05F),
					Climate.Parameter.m_186822_(-0.1F, 0.9F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.1231928F, -0.123192795F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-1.3F, -0.3F), Climate.Parameter.m_186822_(0.05F, 1.05F),
					Climate.Parameter.m_186822_(-0.1F, 0.9F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.1231928F, -0.123192795F), 0L));

	public static Biome createBiome() {
		// The values are packed colour ints. -1014 is passed to both m_48019_ and m_48040_, and
		// -3669904 to both m_48034_ and m_48037_, so each pair always matches.
		BiomeSpecialEffects biomeeffect = new BiomeSpecialEffects.Builder().m_48019_(-1014).m_48034_(-3669904).m_48037_(-3669904)
				.m_48040_(-1014).m_48043_(10387789).m_48045_(-16056548)
				.m_48018_();
		BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder();
		// One string id names both the configured feature and the placed feature that wraps it.
		// The trunk height is 7 plus up to 2 random blocks, so 7 to 9 blocks. The foliage is a
		// blob of radius 2 and height 3. Placement runs in list order: it makes 10 attempts,
		// spreads them inside the chunk, rejects any that sit under water deeper than 0, then
		// applies the remaining filters. BiomeFilter comes last, so a spot outside this biome is
		// dropped.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:tree_green_apple_tree_biomes", FeatureUtils.m_206488_("new_ore:tree_green_apple_tree_biomes",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NewOreModBlocks.GREEN_APPLE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(GreenAppleTreeBiomesFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(10),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call adds one set of vanilla features to the same builder. They must run before
		// m_47831_ builds the settings below.
		BiomeDefaultFeatures.m_126708_(biomegen);
		BiomeDefaultFeatures.m_176857_(biomegen);
		BiomeDefaultFeatures.m_194720_(biomegen);
		BiomeDefaultFeatures.m_126814_(biomegen);
		BiomeDefaultFeatures.m_126816_(biomegen);
		BiomeDefaultFeatures.m_126818_(biomegen);
		BiomeDefaultFeatures.m_126771_(biomegen);
		BiomeDefaultFeatures.m_126806_(biomegen);
		MobSpawnSettings.Builder mobsp = new MobSpawnSettings.Builder();
		// All seven spawn entries share weight 20 and a group size of exactly 4. The total weight
		// is 140, so each entry is picked with a chance of 20/140, about 14 percent, whenever a
		// monster spawn is rolled.
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NewOreModEntities.BOOBOU.get(), 20, 4, 4));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 4));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 4, 4));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
		mobsp.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 20, 4, 4));
		// The biome has rain and gets the floats 0.5f and 0.1f. The spawn and generation builders
		// are only built here, so every entry added above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(biomeeffect)
				.m_47605_(mobsp.m_48381_()).m_47601_(biomegen.m_47831_()).m_47592_();
	}
}
