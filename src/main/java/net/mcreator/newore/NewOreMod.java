/*
 * Entry point for the mod id new_ore. The loader builds this class, and the constructor hands the
 * mod's eight deferred registers to the mod event bus. The entries in those registers are then
 * created and added to the game registries when registration runs.
 */
package net.mcreator.newore;

import net.mcreator.newore.init.NewOreModBiomes;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.init.NewOreModFeatures;
import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModMenus;
import net.mcreator.newore.init.NewOreModSounds;
import net.mcreator.newore.init.NewOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_ore")
public class NewOreMod {
	public static final String MODID = "new_ore";

	public NewOreMod() {
		// Every register has to be attached here, before registration fires; a register left out
		// stays empty in its game registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewOreModSounds.REGISTRY.register(bus);
		NewOreModBlocks.REGISTRY.register(bus);
		NewOreModItems.REGISTRY.register(bus);
		NewOreModEntities.REGISTRY.register(bus);
		NewOreModFeatures.REGISTRY.register(bus);
		NewOreModTabs.REGISTRY.register(bus);
		NewOreModMenus.REGISTRY.register(bus);
		NewOreModBiomes.REGISTRY.register(bus);
	}
}
