// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
