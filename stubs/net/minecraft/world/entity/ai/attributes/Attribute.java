// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
