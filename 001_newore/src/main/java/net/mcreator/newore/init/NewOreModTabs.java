package net.mcreator.newore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewOreModTabs {
	/**
	 * Null until load() runs. Anything that reads it earlier, such as NewOreModItems field
	 * initialisers, receives null.
	 */
	public static CreativeModeTab TAB_P_PBYTHEWAY;

	public static void load() {
		// The label string is also the tab's identifier, used for its translation key.
		TAB_P_PBYTHEWAY = new CreativeModeTab("tabp_pbytheway") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewOreModItems.VARIUM_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
