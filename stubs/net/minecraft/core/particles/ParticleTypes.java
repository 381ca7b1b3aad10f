// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123809_ = new ParticleOptions() {
	};
}
