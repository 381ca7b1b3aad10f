/*
 * Registers one menu type, mysterious_machine_gui, in the "new_ore" menu register.
 * IForgeMenuType.create builds the type from a factory that also receives extra data sent from the
 * server, so MysteriousMachineGUIMenu::new must match that factory's window id, inventory and
 * buffer parameters.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.world.inventory.MysteriousMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_ore");
	public static final RegistryObject<MenuType<MysteriousMachineGUIMenu>> MYSTERIOUS_MACHINE_GUI = REGISTRY.register("mysterious_machine_gui",
			() -> IForgeMenuType.create(MysteriousMachineGUIMenu::new));
}
