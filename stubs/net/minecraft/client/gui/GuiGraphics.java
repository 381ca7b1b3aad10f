// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nowhere: it finds each texture on the class path and keeps what it drew. */
public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture missing from the class path throws here; the game draws a placeholder instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawnTextures.add(texture);
	}
}
