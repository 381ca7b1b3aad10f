// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
