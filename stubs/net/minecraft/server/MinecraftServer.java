// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** An integrated server with an overworld whose biome source holds one vanilla biome. */
public class MinecraftServer {
	public static final Holder<Biome> PLAINS = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
	private final ServerLevel overworld;

	public MinecraftServer() {
		Climate.Parameter moist = Climate.Parameter.m_186822_(1F, 2F);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(moist, moist, moist, moist, Climate.Parameter.m_186820_(0F), moist, 0L);
		overworld = new ServerLevel(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plains, PLAINS))))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here, so any other key, the nether and end included, gives
		// null, unlike the game.
		return dimension == Level.f_46428_ ? overworld : null;
	}
}
