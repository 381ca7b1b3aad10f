/*
 * Client screen for the Mysterious Machine menu; it draws one background texture, 176 by 166
 * pixels, at the screen's f_97735_ and f_97736_ offsets.
 */
package net.mcreator.newore.client.gui;

import net.mcreator.newore.world.inventory.MysteriousMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MysteriousMachineGUIScreen extends AbstractContainerScreen<MysteriousMachineGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("new_ore:textures/screens/mysterious_machine_gui.png");

	public MysteriousMachineGUIScreen(MysteriousMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same two values set both the drawn region and the texture size in m_7286_, so the
		// image file is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
