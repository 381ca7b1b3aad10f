// Host stand-in, not Minecraft's or Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that asks a client to spawn an entity; its contents are not modelled. */
	public static class SpawnEntity {
	}
}
