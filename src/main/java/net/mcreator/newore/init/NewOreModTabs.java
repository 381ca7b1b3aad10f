/*
 * Registers one mod creative tab through a DeferredRegister and also adds some blocks to vanilla
 * tabs from a mod-bus event handler. The tab's builder chain sits inside a supplier, and the item
 * and block lookups sit inside lambdas, so they run only when those lambdas are invoked, not when
 * the class loads. The display lambda adds entries in the order listed. Separately,
 * buildTabContentsVanilla puts the fence, fence gate and pressure plate blocks of the three wood
 * sets, plus two leaves blocks, into two vanilla tabs, so those blocks are left out of the mod
 * tab.
 */
package net.mcreator.newore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewOreModTabs {
	/**
	 * Entries are created under the "new_ore" namespace; REGISTRY holds them only until it is
	 * registered on an event bus, and P_PBYTHEWAY resolves only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_ore");
	/**
	 * Registered as new_ore:p_pbytheway, with its title built from the key string
	 * "item_group.new_ore.p_pbytheway". The icon supplier calls VARIUM_SWORD.get() only when the
	 * icon is first requested, so the sword must be registered by then or the get() call throws.
	 */
	public static final RegistryObject<CreativeModeTab> P_PBYTHEWAY = REGISTRY.register("p_pbytheway", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_ore.p_pbytheway")).m_257737_(() -> new ItemStack(NewOreModItems.VARIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order of these calls, so moving a line reorders the
		// tab.
		tabData.m_246326_(NewOreModItems.MOLKTAR_INGOT.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_SWORD.get());
		tabData.m_246326_(NewOreModItems.DIAMRON_STICK.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_PICKAXE.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_CHESPLATE_HELMET.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_CHESPLATE_CHESTPLATE.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_CHESPLATE_LEGGINGS.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_CHESPLATE_BOOTS.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_SHOVEL.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_BOW.get());
		tabData.m_246326_(NewOreModItems.SOFT_MOKTAR_INGOT.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_AXE.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_HOE.get());
		// Block entries go through m_5456_() on the block before being added, while item entries
		// are passed in directly.
		tabData.m_246326_(NewOreModBlocks.GREEN_APPLE_LOG.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.GREEN_APPLE_TREESAPLINGS.get().m_5456_());
		tabData.m_246326_(NewOreModItems.BOOBOU_SPAWN_EGG.get());
		tabData.m_246326_(NewOreModItems.BOULOU_SPAWN_EGG.get());
		tabData.m_246326_(NewOreModItems.VARIUM_INGOT.get());
		tabData.m_246326_(NewOreModItems.VARIUM_SWORD.get());
		tabData.m_246326_(NewOreModItems.MOKTAR_DIAMRON_STICK.get());
		tabData.m_246326_(NewOreModItems.VARIUM_ARMOR_HELMET.get());
		tabData.m_246326_(NewOreModItems.VARIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NewOreModItems.VARIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NewOreModItems.VARIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(NewOreModItems.VARIUM_BOW.get());
		tabData.m_246326_(NewOreModItems.VARIUM_PICKAXE.get());
		tabData.m_246326_(NewOreModItems.VARIUM_SHOVEL.get());
		tabData.m_246326_(NewOreModBlocks.PARMESAN_CHEESE.get().m_5456_());
		tabData.m_246326_(NewOreModItems.GREEN_APPLE.get());
		tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_WOOD.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_LOG.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_PLANKS.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_LEAVES.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_STAIRS.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_SLAB.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_BUTTON.get().m_5456_());
		tabData.m_246326_(NewOreModItems.MYSTERIOUS_GEM.get());
		tabData.m_246326_(NewOreModBlocks.CHEEZE_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_MACHINE_BLOCK.get().m_5456_());
		tabData.m_246326_(NewOreModItems.SCARY_DIMMENSION.get());
		tabData.m_246326_(NewOreModItems.VARIUM_HOE.get());
		tabData.m_246326_(NewOreModItems.VARIUM_AXE.get());
		tabData.m_246326_(NewOreModItems.MYSTERIOUS_FOOD.get());
		tabData.m_246326_(NewOreModItems.RUTAPAKA_SPAWN_EGG.get());
		tabData.m_246326_(NewOreModBlocks.BROWN_STONE.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_WOOD.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LOG.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PLANKS.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_STAIRS.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_SLAB.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_BUTTON.get().m_5456_());
		tabData.m_246326_(NewOreModItems.GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(NewOreModBlocks.UNBREAKABLE_DONJON_BLOCK.get().m_5456_());
		tabData.m_246326_(NewOreModItems.MYSTERIOUS_BROWN_GEM.get());
		tabData.m_246326_(NewOreModBlocks.SCARY_STONE.get().m_5456_());
		tabData.m_246326_(NewOreModItems.LUCOLDO_SPAWN_EGG.get());
		tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(NewOreModBlocks.MOKTAR_ORE.get().m_5456_());
		tabData.m_246326_(NewOreModItems.APPLE_OF_DEATH.get());
		// New entries are appended here; a block also listed in buildTabContentsVanilla would then
		// show up in two tabs.
		tabData.m_246326_(NewOreModItems.PINNO_PINNO_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Runs once for each tab being built and does nothing for any tab other than the two matched
	 * below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Uses == on the keys, which relies on the event reporting the same key instance as the
		// CreativeModeTabs constant. The two ifs are independent, but only one can match a given
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// This second vanilla tab gets fences plus the leaves of two wood sets; CHEEZ_TREE_LEAVES
		// is in the mod tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewOreModBlocks.CHEEZ_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(NewOreModBlocks.MONSTER_WOOD_FENCE.get().m_5456_());
		}
	}
}
