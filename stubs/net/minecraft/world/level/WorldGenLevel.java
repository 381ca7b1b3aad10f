// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
