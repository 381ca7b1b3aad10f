/*
 * Client-only setup that passes the registered mysterious machine menu type and a
 * MysteriousMachineGUIScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.client.gui.MysteriousMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewOreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, and enqueueWork moves the call onto the
		// main thread. By then the menu register has fired, so get() returns the menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewOreModMenus.MYSTERIOUS_MACHINE_GUI.get(), MysteriousMachineGUIScreen::new);
		});
	}
}
