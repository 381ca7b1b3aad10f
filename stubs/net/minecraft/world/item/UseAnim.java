// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

/**
 * Fewer kinds than Minecraft's, which also has drinking, blocking and others.
 */
public enum UseAnim {
	NONE, EAT, BOW
}
