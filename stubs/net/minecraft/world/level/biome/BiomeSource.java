// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
