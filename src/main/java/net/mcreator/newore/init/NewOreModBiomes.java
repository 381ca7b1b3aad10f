/*
 * Registers four biomes under new_ore, then, as the server is about to start, adds them to the
 * multi-noise biome source that Level.f_46428_'s generator uses. The handler copies the source's
 * current climate parameter list and appends one pair for each parameter point the biome classes
 * declare. Each pair links a point to a direct holder of its biome, and the combined list then
 * replaces the one on the source. If the biome source is not a MultiNoiseBiomeSource, nothing is
 * changed.
 */
package net.mcreator.newore.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.newore.world.biome.GreenAppleTreeBiomesBiome;
import net.mcreator.newore.world.biome.MysteriousBrownBiomeBiome;
import net.mcreator.newore.world.biome.MysteriousMonsterBiomeBiome;
import net.mcreator.newore.world.biome.ParmesanBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the Forge bus for the server start, where the biomes join the overworld's biome
 * source.
 */
@Mod.EventBusSubscriber
public class NewOreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "new_ore");
	public static final RegistryObject<Biome> GREEN_APPLE_TREE_BIOMES = REGISTRY.register("green_apple_tree_biomes", GreenAppleTreeBiomesBiome::createBiome);
	public static final RegistryObject<Biome> MYSTERIOUS_BROWN_BIOME = REGISTRY.register("mysterious_brown_biome", MysteriousBrownBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MYSTERIOUS_MONSTER_BIOME = REGISTRY.register("mysterious_monster_biome", MysteriousMonsterBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PARMESAN_BIOME = REGISTRY.register("parmesan_biome", ParmesanBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The chunk generator is read from the server level for the key Level.f_46428_, through
		// m_7726_ and m_8481_.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new ArrayList, so the vanilla entries come
			// first and the mod's points follow them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
			addParameterPoints(parameters, GreenAppleTreeBiomesBiome.PARAMETER_POINTS, GREEN_APPLE_TREE_BIOMES);
			addParameterPoints(parameters, MysteriousBrownBiomeBiome.PARAMETER_POINTS, MYSTERIOUS_BROWN_BIOME);
			addParameterPoints(parameters, MysteriousMonsterBiomeBiome.PARAMETER_POINTS, MYSTERIOUS_MONSTER_BIOME);
			addParameterPoints(parameters, ParmesanBiomeBiome.PARAMETER_POINTS, PARMESAN_BIOME);
			// Assigning a new ParameterList changes the field on the same source object, so the
			// generator that already holds this source picks up the added biomes.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		// One direct holder wraps the registered biome and is shared by all of its points.
		// biome.get() needs the biome registry to be filled, which it is by server start, and an
		// empty points list adds nothing.
		Holder<Biome> holder = Holder.m_205709_(biome.get());
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
