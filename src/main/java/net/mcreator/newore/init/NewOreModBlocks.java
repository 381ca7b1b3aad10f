/*
 * Declares the mod's blocks in one deferred register under new_ore. Most are plain Block instances
 * made by the block helper from a single strength value. Two are built directly: the machine
 * block, which has its own class, and UNBREAKABLE_DONJON_BLOCK, which takes two explicit values.
 * Each RegistryObject is a handle that resolves only after NewOreMod attaches REGISTRY to the bus
 * and registration runs.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.block.MysteriousMachineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModBlocks {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above the entries; moved
	 * below them, it would still be null when block() first runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_ore");
	/**
	 * Strengths passed to the helper are 2f for logs, wood, planks, stairs, slabs, fences and
	 * gates. Leaves get 0.2f, and pressure plates, buttons and the parmesan block get 0.5f. The
	 * two stones get 1.5f, the ore 3f, and the sapling and portal block 0f.
	 */
	public static final RegistryObject<Block> GREEN_APPLE_LOG = block("green_apple_log", 2f);
	public static final RegistryObject<Block> GREEN_APPLE_TREE_LEAVES = block("green_apple_tree_leaves", 0.2f);
	public static final RegistryObject<Block> GREEN_APPLE_TREESAPLINGS = block("green_apple_treesaplings", 0f);
	public static final RegistryObject<Block> PARMESAN_CHEESE = block("parmesan_cheese", 0.5f);
	public static final RegistryObject<Block> CHEEZ_TREE_WOOD = block("cheez_tree_wood", 2f);
	public static final RegistryObject<Block> CHEEZ_TREE_LOG = block("cheez_tree_log", 2f);
	public static final RegistryObject<Block> CHEEZ_TREE_PLANKS = block("cheez_tree_planks", 2f);
	public static final RegistryObject<Block> CHEEZ_TREE_LEAVES = block("cheez_tree_leaves", 0.2f);
	public static final RegistryObject<Block> CHEEZ_TREE_STAIRS = block("cheez_tree_stairs", 2f);
	public static final RegistryObject<Block> CHEEZ_TREE_SLAB = block("cheez_tree_slab", 2f);
	public static final RegistryObject<Block> CHEEZ_TREE_FENCE = block("cheez_tree_fence", 2f);
	public static final RegistryObject<Block> CHEEZ_TREE_FENCE_GATE = block("cheez_tree_fence_gate", 2f);
	public static final RegistryObject<Block> CHEEZ_TREE_PRESSURE_PLATE = block("cheez_tree_pressure_plate", 0.5f);
	public static final RegistryObject<Block> CHEEZ_TREE_BUTTON = block("cheez_tree_button", 0.5f);
	public static final RegistryObject<Block> CHEEZE_PORTAL_BLOCK = block("cheeze_portal_block", 0f);
	/**
	 * MysteriousMachineBlockBlock sets its own properties and opens the machine GUI when used, so
	 * it is registered directly rather than through the helper.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_MACHINE_BLOCK = REGISTRY.register("mysterious_machine_block", () -> new MysteriousMachineBlockBlock());
	public static final RegistryObject<Block> BROWN_STONE = block("brown_stone", 1.5f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_WOOD = block("mysterious_brown_tree_wood", 2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_LOG = block("mysterious_brown_tree_log", 2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_PLANKS = block("mysterious_brown_tree_planks", 2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_LEAVES = block("mysterious_brown_tree_leaves", 0.2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_STAIRS = block("mysterious_brown_tree_stairs", 2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_SLAB = block("mysterious_brown_tree_slab", 2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_FENCE = block("mysterious_brown_tree_fence", 2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_FENCE_GATE = block("mysterious_brown_tree_fence_gate", 2f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE = block("mysterious_brown_tree_pressure_plate", 0.5f);
	public static final RegistryObject<Block> MYSTERIOUS_BROWN_TREE_BUTTON = block("mysterious_brown_tree_button", 0.5f);
	/**
	 * Built without the helper so it can pass two separate values, -1 and 3600000, to m_60913_
	 * instead of one value to m_60978_.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DONJON_BLOCK = REGISTRY.register("unbreakable_donjon_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final RegistryObject<Block> SCARY_STONE = block("scary_stone", 1.5f);
	public static final RegistryObject<Block> MONSTER_WOOD_WOOD = block("monster_wood_wood", 2f);
	public static final RegistryObject<Block> MONSTER_WOOD_LOG = block("monster_wood_log", 2f);
	public static final RegistryObject<Block> MONSTER_WOOD_PLANKS = block("monster_wood_planks", 2f);
	public static final RegistryObject<Block> MONSTER_WOOD_LEAVES = block("monster_wood_leaves", 0.2f);
	public static final RegistryObject<Block> MONSTER_WOOD_STAIRS = block("monster_wood_stairs", 2f);
	public static final RegistryObject<Block> MONSTER_WOOD_SLAB = block("monster_wood_slab", 2f);
	public static final RegistryObject<Block> MONSTER_WOOD_FENCE = block("monster_wood_fence", 2f);
	public static final RegistryObject<Block> MONSTER_WOOD_FENCE_GATE = block("monster_wood_fence_gate", 2f);
	public static final RegistryObject<Block> MONSTER_WOOD_PRESSURE_PLATE = block("monster_wood_pressure_plate", 0.5f);
	public static final RegistryObject<Block> MONSTER_WOOD_BUTTON = block("monster_wood_button", 0.5f);
	public static final RegistryObject<Block> MOKTAR_ORE = block("moktar_ore", 3f);

	/**
	 * Each call adds a supplier to REGISTRY and returns the handle at once. The Block is built
	 * only when registration runs the supplier, so every entry gets its own Properties object.
	 * Names must be unique within REGISTRY.
	 */
	private static RegistryObject<Block> block(String registryname, float strength) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength)));
	}
}
