package net.mcreator.newore.init;

import net.mcreator.newore.client.gui.MysteriousMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to Dist.CLIENT so a dedicated server never loads the screen classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewOreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the screen registration is deferred to the
		// main thread through enqueueWork.
		event.enqueueWork(() -> {
			// The menu type must already be registered here, or get() throws.
			MenuScreens.m_96206_(NewOreModMenus.MYSTERIOUS_MACHINE_GUI.get(), MysteriousMachineGUIScreen::new);
		});
	}
}
