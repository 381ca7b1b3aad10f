package net.mcreator.newore.init;

import net.mcreator.newore.item.AppleOfDeathItem;
import net.mcreator.newore.item.DiamronStickItem;
import net.mcreator.newore.item.GreenAppleItem;
import net.mcreator.newore.item.MoktarAxeItem;
import net.mcreator.newore.item.MoktarBowItem;
import net.mcreator.newore.item.MoktarChesplateItem;
import net.mcreator.newore.item.MoktarDiamronStickItem;
import net.mcreator.newore.item.MoktarHoeItem;
import net.mcreator.newore.item.MoktarPickaxeItem;
import net.mcreator.newore.item.MoktarShovelItem;
import net.mcreator.newore.item.MoktarSwordItem;
import net.mcreator.newore.item.MolktarIngotItem;
import net.mcreator.newore.item.MysteriousBrownGemItem;
import net.mcreator.newore.item.MysteriousFoodItem;
import net.mcreator.newore.item.MysteriousGemItem;
import net.mcreator.newore.item.ScaryDimmensionItem;
import net.mcreator.newore.item.SoftMoktarIngotItem;
import net.mcreator.newore.item.VariumArmorItem;
import net.mcreator.newore.item.VariumAxeItem;
import net.mcreator.newore.item.VariumBowItem;
import net.mcreator.newore.item.VariumHoeItem;
import net.mcreator.newore.item.VariumIngotItem;
import net.mcreator.newore.item.VariumPickaxeItem;
import net.mcreator.newore.item.VariumShovelItem;
import net.mcreator.newore.item.VariumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "new_ore" namespace. Each supplier runs only when
 * Forge fires item registration, so nothing in a lambda may assume it is being built during class
 * initialisation.
 */
public class NewOreModItems {
	/**
	 * REGISTRY must still be attached to the mod event bus elsewhere. Until then none of the
	 * RegistryObjects below resolve, and get() on them throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ore");
	/**
	 * Registry names must be unique within the namespace. Registering the same name twice makes
	 * registration fail. Renaming an entry orphans that item in existing worlds.
	 */
	public static final RegistryObject<Item> MOLKTAR_INGOT = REGISTRY.register("molktar_ingot", () -> new MolktarIngotItem());
	public static final RegistryObject<Item> MOKTAR_SWORD = REGISTRY.register("moktar_sword", () -> new MoktarSwordItem());
	public static final RegistryObject<Item> DIAMRON_STICK = REGISTRY.register("diamron_stick", () -> new DiamronStickItem());
	public static final RegistryObject<Item> MOKTAR_PICKAXE = REGISTRY.register("moktar_pickaxe", () -> new MoktarPickaxeItem());
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_HELMET = REGISTRY.register("moktar_chesplate_helmet", () -> new MoktarChesplateItem.Helmet());
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_CHESTPLATE = REGISTRY.register("moktar_chesplate_chestplate", () -> new MoktarChesplateItem.Chestplate());
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_LEGGINGS = REGISTRY.register("moktar_chesplate_leggings", () -> new MoktarChesplateItem.Leggings());
	public static final RegistryObject<Item> MOKTAR_CHESPLATE_BOOTS = REGISTRY.register("moktar_chesplate_boots", () -> new MoktarChesplateItem.Boots());
	public static final RegistryObject<Item> MOKTAR_SHOVEL = REGISTRY.register("moktar_shovel", () -> new MoktarShovelItem());
	public static final RegistryObject<Item> MOKTAR_BOW = REGISTRY.register("moktar_bow", () -> new MoktarBowItem());
	public static final RegistryObject<Item> SOFT_MOKTAR_INGOT = REGISTRY.register("soft_moktar_ingot", () -> new SoftMoktarIngotItem());
	public static final RegistryObject<Item> MOKTAR_AXE = REGISTRY.register("moktar_axe", () -> new MoktarAxeItem());
	public static final RegistryObject<Item> MOKTAR_HOE = REGISTRY.register("moktar_hoe", () -> new MoktarHoeItem());
	/**
	 * block(...) reads NewOreModTabs.TAB_P_PBYTHEWAY now, while this class initialises, not when
	 * the supplier runs. NewOreModTabs.load() must therefore run before this class is first
	 * touched, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> GREEN_APPLE_LOG = block(NewOreModBlocks.GREEN_APPLE_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GREEN_APPLE_TREE_LEAVES = block(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GREEN_APPLE_TREESAPLINGS = block(NewOreModBlocks.GREEN_APPLE_TREESAPLINGS, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * The two ints are the egg's packed base and spot colours. The entity type is passed as a
	 * RegistryObject, so it is resolved later rather than here. This tab lookup sits inside the
	 * supplier, so it is read only at registration time.
	 */
	public static final RegistryObject<Item> BOOBOU_SPAWN_EGG = REGISTRY.register("boobou_spawn_egg", () -> new ForgeSpawnEggItem(NewOreModEntities.BOOBOU, -10027162, -10027009,
			new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> BOULOU_SPAWN_EGG = REGISTRY.register("boulou_spawn_egg", () -> new ForgeSpawnEggItem(NewOreModEntities.BOULOU, -52429, -52276,
			new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> VARIUM_INGOT = REGISTRY.register("varium_ingot", () -> new VariumIngotItem());
	public static final RegistryObject<Item> VARIUM_SWORD = REGISTRY.register("varium_sword", () -> new VariumSwordItem());
	public static final RegistryObject<Item> MOKTAR_DIAMRON_STICK = REGISTRY.register("moktar_diamron_stick", () -> new MoktarDiamronStickItem());
	public static final RegistryObject<Item> VARIUM_ARMOR_HELMET = REGISTRY.register("varium_armor_helmet", () -> new VariumArmorItem.Helmet());
	public static final RegistryObject<Item> VARIUM_ARMOR_CHESTPLATE = REGISTRY.register("varium_armor_chestplate", () -> new VariumArmorItem.Chestplate());
	public static final RegistryObject<Item> VARIUM_ARMOR_LEGGINGS = REGISTRY.register("varium_armor_leggings", () -> new VariumArmorItem.Leggings());
	public static final RegistryObject<Item> VARIUM_ARMOR_BOOTS = REGISTRY.register("varium_armor_boots", () -> new VariumArmorItem.Boots());
	public static final RegistryObject<Item> VARIUM_BOW = REGISTRY.register("varium_bow", () -> new VariumBowItem());
	public static final RegistryObject<Item> VARIUM_PICKAXE = REGISTRY.register("varium_pickaxe", () -> new VariumPickaxeItem());
	public static final RegistryObject<Item> VARIUM_SHOVEL = REGISTRY.register("varium_shovel", () -> new VariumShovelItem());
	public static final RegistryObject<Item> PARMESAN_CHEESE = block(NewOreModBlocks.PARMESAN_CHEESE, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> CHEEZ_TREE_WOOD = block(NewOreModBlocks.CHEEZ_TREE_WOOD, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_LOG = block(NewOreModBlocks.CHEEZ_TREE_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_PLANKS = block(NewOreModBlocks.CHEEZ_TREE_PLANKS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_LEAVES = block(NewOreModBlocks.CHEEZ_TREE_LEAVES, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_STAIRS = block(NewOreModBlocks.CHEEZ_TREE_STAIRS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> CHEEZ_TREE_SLAB = block(NewOreModBlocks.CHEEZ_TREE_SLAB, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * These entries use vanilla CreativeModeTab fields instead of the mod tab. They are placed
	 * differently from their siblings even though they come from the same wood set.
	 */
	public static final RegistryObject<Item> CHEEZ_TREE_FENCE = block(NewOreModBlocks.CHEEZ_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHEEZ_TREE_FENCE_GATE = block(NewOreModBlocks.CHEEZ_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHEEZ_TREE_PRESSURE_PLATE = block(NewOreModBlocks.CHEEZ_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHEEZ_TREE_BUTTON = block(NewOreModBlocks.CHEEZ_TREE_BUTTON, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_GEM = REGISTRY.register("mysterious_gem", () -> new MysteriousGemItem());
	public static final RegistryObject<Item> CHEEZE_PORTAL_BLOCK = block(NewOreModBlocks.CHEEZE_PORTAL_BLOCK, NewOreModTabs.TAB_P_PBYTHEWAY);

	public static final RegistryObject<Item> MYSTERIOUS_MACHINE_BLOCK = block(NewOreModBlocks.MYSTERIOUS_MACHINE_BLOCK,
			NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> SCARY_DIMMENSION = REGISTRY.register("scary_dimmension", () -> new ScaryDimmensionItem());
	public static final RegistryObject<Item> VARIUM_HOE = REGISTRY.register("varium_hoe", () -> new VariumHoeItem());
	public static final RegistryObject<Item> VARIUM_AXE = REGISTRY.register("varium_axe", () -> new VariumAxeItem());
	public static final RegistryObject<Item> MYSTERIOUS_FOOD = REGISTRY.register("mysterious_food", () -> new MysteriousFoodItem());
	public static final RegistryObject<Item> RUTAPAKA_SPAWN_EGG = REGISTRY.register("rutapaka_spawn_egg", () -> new ForgeSpawnEggItem(NewOreModEntities.RUTAPAKA, -8431150, -7566196,
			new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> BROWN_STONE = block(NewOreModBlocks.BROWN_STONE, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_WOOD = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_WOOD, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_LOG = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_PLANKS = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PLANKS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_LEAVES = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_STAIRS = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_STAIRS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_SLAB = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_SLAB, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_FENCE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_FENCE_GATE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_BUTTON = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_BUTTON, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg", () -> new ForgeSpawnEggItem(NewOreModEntities.GOLEM, -10733823, -20480,
			new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> UNBREAKABLE_DONJON_BLOCK = block(NewOreModBlocks.UNBREAKABLE_DONJON_BLOCK, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_GEM = REGISTRY.register("mysterious_brown_gem", () -> new MysteriousBrownGemItem());
	public static final RegistryObject<Item> SCARY_STONE = block(NewOreModBlocks.SCARY_STONE, NewOreModTabs.TAB_P_PBYTHEWAY);
	/**
	 * As signed ints, -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000. The high byte is 0xFF in both.
	 */
	public static final RegistryObject<Item> LUCOLDO_SPAWN_EGG = REGISTRY.register("lucoldo_spawn_egg", () -> new ForgeSpawnEggItem(NewOreModEntities.LUCOLDO, -1, -65536,
			new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));
	public static final RegistryObject<Item> MONSTER_WOOD_WOOD = block(NewOreModBlocks.MONSTER_WOOD_WOOD, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_LOG = block(NewOreModBlocks.MONSTER_WOOD_LOG, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_PLANKS = block(NewOreModBlocks.MONSTER_WOOD_PLANKS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_LEAVES = block(NewOreModBlocks.MONSTER_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONSTER_WOOD_STAIRS = block(NewOreModBlocks.MONSTER_WOOD_STAIRS, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_SLAB = block(NewOreModBlocks.MONSTER_WOOD_SLAB, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MONSTER_WOOD_FENCE = block(NewOreModBlocks.MONSTER_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONSTER_WOOD_FENCE_GATE = block(NewOreModBlocks.MONSTER_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MONSTER_WOOD_PRESSURE_PLATE = block(NewOreModBlocks.MONSTER_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MONSTER_WOOD_BUTTON = block(NewOreModBlocks.MONSTER_WOOD_BUTTON, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> MOKTAR_ORE = block(NewOreModBlocks.MOKTAR_ORE, NewOreModTabs.TAB_P_PBYTHEWAY);
	public static final RegistryObject<Item> APPLE_OF_DEATH = REGISTRY.register("apple_of_death", () -> new AppleOfDeathItem());
	public static final RegistryObject<Item> PINNO_PINNO_SPAWN_EGG = REGISTRY.register("pinno_pinno_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.PINNO_PINNO, -14274809, -15244458, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY)));

	/**
	 * Registers a BlockItem under the same path as its block, so the block and its item share one
	 * name. block.getId() is available before registration; block.get() is called only inside the
	 * supplier, after blocks exist. Blocks must therefore be registered before items, which
	 * Forge's registry order provides.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument is captured by value when block(...) is called. Changing the tab field
		// later does not affect items already declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
