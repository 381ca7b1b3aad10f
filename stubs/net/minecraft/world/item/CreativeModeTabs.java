// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = createKey("redstone_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Registers the vanilla tabs, empty: their vanilla contents are not modelled. */
	public static void bootstrap(ForgeRegistry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256776_, f_256791_, f_257028_))
			registry.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
