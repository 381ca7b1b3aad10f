// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.effect;

public class MobEffect {
}
