/*
 * Builds a second custom biome along the same lines as the monster biome, but with rain, a shorter
 * tree without decorators, one ambient spawn entry and an ambient mood sound. createBiome joins
 * the effects, generation and spawn settings into one Biome, and PARAMETER_POINTS lists the two
 * climate points where it may be chosen.
 */
package net.mcreator.newore.world.biome;

import java.util.List;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ParmesanBiomeBiome {

	/**
	 * Every object is rebuilt on each call, and the block entries and the sound lookup are read
	 * while it runs, so their registrations must be complete by then.
	 */
	public static Biome createBiome() {
        // The mood sound is looked up by the id new_ore:cool_song in the Forge sound registry.
        // AmbientMoodSettings takes a tick delay of 10000, a block search extent of 8 and a sound
        // offset of 2.0.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_ore:cool_song")), 10000, 8, 2.0)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Uses the same tree pipeline as the monster biome, with three differences.
        // StraightTrunkPlacer(5, 2, 0) makes trunks 5 to 7 tall, and m_68244_ is called in place
        // of adding decorators. CountPlacement rises to 10, so there are twice the monster biome's
        // 5 tries before the same spread, water-depth, PlacementUtils and BiomeFilter steps.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("new_ore:tree_parmesan_biome", FeatureUtils.m_206488_("new_ore:tree_parmesan_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NewOreModBlocks.CHEEZ_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(NewOreModBlocks.CHEEZ_TREE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Adds the same five default feature sets, in the same order, after the tree.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The only spawn entry: AMBIENT, weight 20, with group size fixed at 4 because the minimum
        // and maximum are both 4. No MONSTER entries are added, so unlike the monster biome, this
        // one has no monster spawns of its own.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        // Unlike the monster biome's NONE, 1.5f and 0.0f, this biome uses RAIN with 0.5f and 0.1f.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

	/**
	 * Ranges here are 1 wide, half the width of the monster biome's, for example -1.3F to -0.3F in
	 * the second argument. The two points again differ only in the depth slot, which is 0F in one
	 * and 1F in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.<Climate.ParameterPoint>of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-1.3F, -0.3F), Climate.Parameter.m_186822_(0.06F, 1.06F), Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.55547297F, 0.44452703F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-1.3F, -0.3F), Climate.Parameter.m_186822_(0.06F, 1.06F), Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-0.55547297F, 0.44452703F), 0));
}
