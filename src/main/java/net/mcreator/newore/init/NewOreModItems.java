/*
 * Declares the mod's items for the "new_ore" namespace in one deferred item register. The items
 * come in four kinds: plain items and tools built from their own classes, four armor pieces per
 * armor set, spawn eggs tied to entries from NewOreModEntities, and block items that wrap blocks
 * from NewOreModBlocks. Each field after REGISTRY holds a RegistryObject handle. Its supplier runs
 * only when the register's registry event fires, so no Item is built when the class loads. Other
 * code reads an item through the handle's get() after registration.
 */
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModItems {
	/**
	 * Must be declared before every field that registers through it. Static initializers run top
	 * to bottom, and the block helper reads REGISTRY during that pass, so an earlier caller would
	 * see null. The register does nothing until it is attached to the mod event bus, and its
	 * handles stay empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ore");
	/**
	 * The name string becomes the path of the item id under "new_ore", here new_ore:molktar_ingot.
	 * Names must be unique within REGISTRY, because registering the same name twice throws while
	 * the class initializes. They must also be valid lowercase resource-location paths. The lambda
	 * defers construction of the item until registration time.
	 */
	public static final RegistryObject<Item> MOLKTAR_INGOT = REGISTRY.register("molktar_ingot", () -> new MolktarIngotItem());
	public static final RegistryObject<Item> MOKTAR_SWORD = REGISTRY.register("moktar_sword", () -> new MoktarSwordItem());
	public static final RegistryObject<Item> DIAMRON_STICK = REGISTRY.register("diamron_stick", () -> new DiamronStickItem());
	public static final RegistryObject<Item> MOKTAR_PICKAXE = REGISTRY.register("moktar_pickaxe", () -> new MoktarPickaxeItem());
	/**
	 * An armor set is four separate registrations, one per nested piece class of
	 * MoktarChesplateItem, and each needs its own unique name. If one is left out, that piece
	 * never exists as an item.
	 */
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
	 * Used for blocks that need only a plain BlockItem. GREEN_APPLE_LOG, for example, gets an item
	 * whose name comes from NewOreModBlocks.GREEN_APPLE_LOG's own id, so renaming the block
	 * renames its item as well.
	 */
	public static final RegistryObject<Item> GREEN_APPLE_LOG = block(NewOreModBlocks.GREEN_APPLE_LOG);
	public static final RegistryObject<Item> GREEN_APPLE_TREE_LEAVES = block(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES);
	public static final RegistryObject<Item> GREEN_APPLE_TREESAPLINGS = block(NewOreModBlocks.GREEN_APPLE_TREESAPLINGS);
	/**
	 * The spawn egg takes the entity's RegistryObject as a supplier rather than a resolved type,
	 * so the entity type is looked up later, not here. The two ints are the egg's background and
	 * highlight colors as packed ints, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> BOOBOU_SPAWN_EGG = REGISTRY.register("boobou_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.BOOBOU, -10027162, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> BOULOU_SPAWN_EGG = REGISTRY.register("boulou_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.BOULOU, -52429, -52276, new Item.Properties()));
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
	/**
	 * A block item registered among the plain items. Position in this list does not change its
	 * name, which still comes from the block's id through block().
	 */
	public static final RegistryObject<Item> PARMESAN_CHEESE = block(NewOreModBlocks.PARMESAN_CHEESE);
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> CHEEZ_TREE_WOOD = block(NewOreModBlocks.CHEEZ_TREE_WOOD);
	public static final RegistryObject<Item> CHEEZ_TREE_LOG = block(NewOreModBlocks.CHEEZ_TREE_LOG);
	public static final RegistryObject<Item> CHEEZ_TREE_PLANKS = block(NewOreModBlocks.CHEEZ_TREE_PLANKS);
	public static final RegistryObject<Item> CHEEZ_TREE_LEAVES = block(NewOreModBlocks.CHEEZ_TREE_LEAVES);
	public static final RegistryObject<Item> CHEEZ_TREE_STAIRS = block(NewOreModBlocks.CHEEZ_TREE_STAIRS);
	public static final RegistryObject<Item> CHEEZ_TREE_SLAB = block(NewOreModBlocks.CHEEZ_TREE_SLAB);
	public static final RegistryObject<Item> CHEEZ_TREE_FENCE = block(NewOreModBlocks.CHEEZ_TREE_FENCE);
	public static final RegistryObject<Item> CHEEZ_TREE_FENCE_GATE = block(NewOreModBlocks.CHEEZ_TREE_FENCE_GATE);
	public static final RegistryObject<Item> CHEEZ_TREE_PRESSURE_PLATE = block(NewOreModBlocks.CHEEZ_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEEZ_TREE_BUTTON = block(NewOreModBlocks.CHEEZ_TREE_BUTTON);
	public static final RegistryObject<Item> MYSTERIOUS_GEM = REGISTRY.register("mysterious_gem", () -> new MysteriousGemItem());
	public static final RegistryObject<Item> CHEEZE_PORTAL_BLOCK = block(NewOreModBlocks.CHEEZE_PORTAL_BLOCK);
	public static final RegistryObject<Item> MYSTERIOUS_MACHINE_BLOCK = block(NewOreModBlocks.MYSTERIOUS_MACHINE_BLOCK);
	public static final RegistryObject<Item> SCARY_DIMMENSION = REGISTRY.register("scary_dimmension", () -> new ScaryDimmensionItem());
	public static final RegistryObject<Item> VARIUM_HOE = REGISTRY.register("varium_hoe", () -> new VariumHoeItem());
	public static final RegistryObject<Item> VARIUM_AXE = REGISTRY.register("varium_axe", () -> new VariumAxeItem());
	public static final RegistryObject<Item> MYSTERIOUS_FOOD = REGISTRY.register("mysterious_food", () -> new MysteriousFoodItem());
	/**
	 * Same pattern as the other spawn eggs; only the entity handle and the two color ints differ.
	 */
	public static final RegistryObject<Item> RUTAPAKA_SPAWN_EGG = REGISTRY.register("rutapaka_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.RUTAPAKA, -8431150, -7566196, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_STONE = block(NewOreModBlocks.BROWN_STONE);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_WOOD = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_WOOD);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_LOG = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LOG);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_PLANKS = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PLANKS);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_LEAVES = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LEAVES);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_STAIRS = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_STAIRS);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_SLAB = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_SLAB);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_FENCE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_FENCE_GATE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE_GATE);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_TREE_BUTTON = block(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_BUTTON);
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.GOLEM, -10733823, -20480, new Item.Properties()));
	/**
	 * Like every block() field, this depends on the matching NewOreModBlocks entry being
	 * registered. A block handle that never gets filled makes this item's supplier throw at
	 * registration.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_DONJON_BLOCK = block(NewOreModBlocks.UNBREAKABLE_DONJON_BLOCK);
	public static final RegistryObject<Item> MYSTERIOUS_BROWN_GEM = REGISTRY.register("mysterious_brown_gem", () -> new MysteriousBrownGemItem());
	public static final RegistryObject<Item> SCARY_STONE = block(NewOreModBlocks.SCARY_STONE);
	public static final RegistryObject<Item> LUCOLDO_SPAWN_EGG = REGISTRY.register("lucoldo_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.LUCOLDO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_WOOD_WOOD = block(NewOreModBlocks.MONSTER_WOOD_WOOD);
	public static final RegistryObject<Item> MONSTER_WOOD_LOG = block(NewOreModBlocks.MONSTER_WOOD_LOG);
	public static final RegistryObject<Item> MONSTER_WOOD_PLANKS = block(NewOreModBlocks.MONSTER_WOOD_PLANKS);
	public static final RegistryObject<Item> MONSTER_WOOD_LEAVES = block(NewOreModBlocks.MONSTER_WOOD_LEAVES);
	public static final RegistryObject<Item> MONSTER_WOOD_STAIRS = block(NewOreModBlocks.MONSTER_WOOD_STAIRS);
	public static final RegistryObject<Item> MONSTER_WOOD_SLAB = block(NewOreModBlocks.MONSTER_WOOD_SLAB);
	public static final RegistryObject<Item> MONSTER_WOOD_FENCE = block(NewOreModBlocks.MONSTER_WOOD_FENCE);
	public static final RegistryObject<Item> MONSTER_WOOD_FENCE_GATE = block(NewOreModBlocks.MONSTER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MONSTER_WOOD_PRESSURE_PLATE = block(NewOreModBlocks.MONSTER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONSTER_WOOD_BUTTON = block(NewOreModBlocks.MONSTER_WOOD_BUTTON);
	public static final RegistryObject<Item> MOKTAR_ORE = block(NewOreModBlocks.MOKTAR_ORE);
	public static final RegistryObject<Item> APPLE_OF_DEATH = REGISTRY.register("apple_of_death", () -> new AppleOfDeathItem());
	/**
	 * Like every field here, this handle is empty until the item register has fired. Calling get()
	 * on it earlier throws instead of returning null.
	 */
	public static final RegistryObject<Item> PINNO_PINNO_SPAWN_EGG = REGISTRY.register("pinno_pinno_spawn_egg",
			() -> new ForgeSpawnEggItem(NewOreModEntities.PINNO_PINNO, -14274809, -15244458, new Item.Properties()));

	/**
	 * Pairs a block with a default BlockItem under a name taken from the block's id through
	 * m_135815_. getId() can be read before registration, because the handle carries its id from
	 * creation. That is why the name is computed eagerly while the block itself is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because blocks are not yet registered when this
		// class initializes, and calling it here would throw. Forge fills the block registry
		// before the item registry, so by the time this supplier runs get() returns the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
