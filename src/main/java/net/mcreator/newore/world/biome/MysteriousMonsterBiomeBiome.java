/*
 * Builds a custom biome from three parts that createBiome joins in a Biome.BiomeBuilder: special
 * effects, generation settings with one tree feature in the vegetal-decoration step plus five
 * default feature sets, and a spawn list made only of MONSTER entries. PARAMETER_POINTS holds the
 * two climate points where this biome may be chosen. Nothing is cached, so each createBiome call
 * builds fresh builders and reads the mod block and entity entries again.
 */
package net.mcreator.newore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.world.features.treedecorators.MysteriousMonsterBiomeLeaveDecorator;
import net.mcreator.newore.world.features.treedecorators.MysteriousMonsterBiomeTrunkDecorator;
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

public class MysteriousMonsterBiomeBiome {

	/**
	 * Each call starts from new builders. The NewOreModBlocks and NewOreModEntities entries are
	 * read through get() while it runs, so it must run only after those entries exist.
	 */
	public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-172474).m_48034_(-65536).m_48037_(-16733695).m_48040_(-172474).m_48043_(10387789).m_48045_(-14412445).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Adds the tree to VEGETAL_DECORATION. StraightTrunkPlacer(12, 2, 0) gives a base height
        // of 12 plus up to 2 random blocks, so trunks are 12 to 14 tall, topped by
        // BlobFoliagePlacer with radius 2 and height 3. The leave decorator and then the trunk
        // decorator are applied in list order. The placement modifiers also run in list order:
        // CountPlacement with 5, InSquarePlacement, SurfaceWaterDepthFilter at 0 (no water above
        // the ground), the two PlacementUtils modifiers, then BiomeFilter, which drops positions
        // outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("new_ore:tree_mysterious_monster_biome", FeatureUtils.m_206488_("new_ore:tree_mysterious_monster_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NewOreModBlocks.MONSTER_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(NewOreModBlocks.MONSTER_WOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(MysteriousMonsterBiomeLeaveDecorator.INSTANCE, MysteriousMonsterBiomeTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The five default feature sets go into the same builder after the tree. Within any
        // generation step, their features therefore run after the ones added earlier to that step.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // All eight MONSTER entries have weight 20, so each is picked with odds of 20/160 = 1/8
        // when a monster spawn is rolled. The last two SpawnerData numbers are the minimum and
        // maximum group size.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 6));
        // This entry spawns in larger groups than the others, from 10 to 15 at a time.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 10, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 1, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 20, 1, 10));
        // LUCOLDO.get() resolves the mod entity type at call time, so that entity must already be
        // registered.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NewOreModEntities.LUCOLDO.get(), 20, 1, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 1, 6));
        // Precipitation.NONE means no rain or snow. The 1.5f and 0.0f are passed unchanged to the
        // builder, and the effects, spawn settings and generation settings are attached before the
        // final build call.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

	/**
	 * Each point gives six ranges and a trailing offset of 0. The two points match in everything
	 * except the fifth argument, which is the single value 0F in one and 1F in the other;
	 * ParameterPoint reads that slot as depth, so the biome can be matched at either depth. Every
	 * range here is 2 wide, for example -0.49F to 1.51F.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.<Climate.ParameterPoint>of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 1.6666666F), Climate.Parameter.m_186822_(-2F, 0F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.5F, 1.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.8116733F, 0.18832672F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 1.6666666F), Climate.Parameter.m_186822_(-2F, 0F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.5F, 1.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.8116733F, 0.18832672F), 0));
}
