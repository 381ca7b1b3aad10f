// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Rotation, mirror and processors are not modelled: a template is placed as it stands. */
public class StructurePlaceSettings {
}
