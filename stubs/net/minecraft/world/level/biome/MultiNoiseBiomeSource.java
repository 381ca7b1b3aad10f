// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** The parameters field is open, so a mod can add its biomes to the source. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}

	public Climate.ParameterList<Holder<Biome>> m_274409_() {
		return f_48435_;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return m_274409_().findValue(target);
	}
}
