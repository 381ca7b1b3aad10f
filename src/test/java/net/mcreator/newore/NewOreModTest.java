/*
 * Tests the loaded mod from end to end. A static @BeforeAll loads NewOreMod once into a shared
 * server, and @BeforeEach gives every test a new overworld level, a server player and a BOOBOU mob
 * as a target. Tests call item, block, feature and decorator methods directly, then read back
 * registry contents, effects, entities and block states. Several tests build their own worlds,
 * players or Level(true) levels so they do not share state with the per-test fields. The
 * Level(true) levels check that effects, entities and menus appear only in the server case.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newore.client.gui.MysteriousMachineGUIScreen;
import net.mcreator.newore.client.model.ModelMonster;
import net.mcreator.newore.client.model.ModelPinochio;
import net.mcreator.newore.client.model.Modelaaaaaaa;
import net.mcreator.newore.client.model.Modelboubou;
import net.mcreator.newore.client.model.Modelgolem_de_pierre;
import net.mcreator.newore.client.model.Modelrutapaka;
import net.mcreator.newore.client.model.Modelxavier;
import net.mcreator.newore.entity.BoobouEntity;
import net.mcreator.newore.entity.BoulouEntity;
import net.mcreator.newore.entity.GolemEntity;
import net.mcreator.newore.entity.LucoldoEntity;
import net.mcreator.newore.entity.MoktarBowEntity;
import net.mcreator.newore.entity.PinnoPinnoEntity;
import net.mcreator.newore.entity.RutapakaEntity;
import net.mcreator.newore.entity.VariumBowEntity;
import net.mcreator.newore.init.NewOreModBiomes;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.init.NewOreModFeatures;
import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModMenus;
import net.mcreator.newore.init.NewOreModSounds;
import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.world.features.treedecorators.GreenAppleTreeBiomesFruitDecorator;
import net.mcreator.newore.world.features.treedecorators.MysteriousMonsterBiomeLeaveDecorator;
import net.mcreator.newore.world.features.treedecorators.MysteriousMonsterBiomeTrunkDecorator;
import net.mcreator.newore.world.inventory.MysteriousMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * The jobs of New Ore, each through the mod as the stand-in loader loads it.
 */
class NewOreModTest {
	/**
	 * This is shared by all tests and set once by load; only the biome-source test reads it.
	 */
	static MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * A BOOBOU built in the per-test level; the sword, hoe and arrow checks put effects on it.
	 */
	Mob target;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every registry lookup and RegistryObject.get in the tests
		// depends on it.
		server = ModLoader.load(NewOreMod.class);
	}

	@BeforeEach
	void setUp() {
		// Reassigned before each test, so effects, entities and sent particles from one test are
		// not seen by the next.
		level = world();
		player = new ServerPlayer(level);
		target = NewOreModEntities.BOOBOU.get().m_20615_(level);
	}

	static ServerLevel world() {
		// Each call builds a new MinecraftServer and takes its overworld. Tests that count
		// entities or inspect blocks call this to start from an empty level of their own.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static long modEntries(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals NewOreMod.MODID, so entries of other namespaces
		// in the same registry do not change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(NewOreMod.MODID)).count();
	}

	static List<Item> contents(CreativeModeTab tab) {
		// Keeps the tab's display order and any duplicates, so tests can compare items by index.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersEveryEntryAndNamesEachBlockItemAfterItsBlock() {
		// The expected counts pair by position with the eight registries listed: 77 items, 40
		// blocks, 8 entity types, 8 features, 1 menu type, 1 creative tab, 4 biomes and 1 sound
		// event.
		assertEquals(List.of(77L, 40L, 8L, 8L, 1L, 1L, 4L, 1L), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS).stream().map(NewOreModTest::modEntries).toList());
		long blockItems = 0;
		// Scans the whole item registry, not only the mod's entries. Every BlockItem must have the
		// same id as its block and must be the item that block returns from m_5456_.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				assertEquals(item, item.m_40614_().m_5456_());
				blockItems++;
			}
		}
		// The total over the whole item registry must be 40, the same as the mod's block count
		// above.
		assertEquals(40, blockItems);
		// The default state of UNBREAKABLE_DONJON_BLOCK must report -1 from m_60800_.
		assertEquals(-1, NewOreModBlocks.UNBREAKABLE_DONJON_BLOCK.get().m_49966_().m_60800_());
	}

	@Test
	void modTabListsItsEntriesInOrderWithTheVariumSwordIcon() {
		CreativeModeTab tab = NewOreModTabs.P_PBYTHEWAY.get();
		List<Item> items = contents(tab);
		// Checked in order are the size 66, the first three entries, index 13 and the last index,
		// 65; reordering the tab's entries breaks these checks.
		assertEquals(66, items.size());
		assertEquals(List.of(NewOreModItems.MOLKTAR_INGOT.get(), NewOreModItems.MOKTAR_SWORD.get(), NewOreModItems.DIAMRON_STICK.get()), items.subList(0, 3));
		assertEquals(NewOreModItems.GREEN_APPLE_LOG.get(), items.get(13));
		assertEquals(NewOreModItems.PINNO_PINNO_SPAWN_EGG.get(), items.get(65));
		// The icon is compared by item, so any stack of the Varium sword passes.
		assertEquals(NewOreModItems.VARIUM_SWORD.get(), tab.getIconItem().m_41720_());
	}

	@Test
	void vanillaTabsReceiveOnlyTheirBlocks() {
		// Each vanilla tab is fetched from the Forge registry by its key. Because whole lists are
		// compared, the tab must hold exactly these block items in this order and nothing else.
		assertEquals(items(NewOreModBlocks.CHEEZ_TREE_FENCE_GATE, NewOreModBlocks.CHEEZ_TREE_PRESSURE_PLATE, NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE_GATE,
				NewOreModBlocks.MYSTERIOUS_BROWN_TREE_PRESSURE_PLATE, NewOreModBlocks.MONSTER_WOOD_FENCE_GATE, NewOreModBlocks.MONSTER_WOOD_PRESSURE_PLATE),
				contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_257028_.m_135782_())));
		assertEquals(items(NewOreModBlocks.CHEEZ_TREE_FENCE, NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LEAVES, NewOreModBlocks.MYSTERIOUS_BROWN_TREE_FENCE,
				NewOreModBlocks.MONSTER_WOOD_LEAVES, NewOreModBlocks.MONSTER_WOOD_FENCE), contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256776_.m_135782_())));
		// This vanilla tab must end up with no items at all.
		assertEquals(List.of(), contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256788_.m_135782_())));
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Block>... blocks) {
		// Converts each block to its item through m_5456_, keeping argument order.
		return List.of(blocks).stream().map(block -> block.get().m_5456_()).toList();
	}

	@Test
	void everyModelLayerIsRegisteredWithADefinition() {
		List<ModelLayerLocation> layers = List.of(Modelxavier.LAYER_LOCATION, Modelboubou.LAYER_LOCATION, ModelPinochio.LAYER_LOCATION, Modelrutapaka.LAYER_LOCATION,
				Modelaaaaaaa.LAYER_LOCATION, Modelgolem_de_pierre.LAYER_LOCATION, ModelMonster.LAYER_LOCATION);
		// A distinct count of 7 means no two model classes share a layer location.
		assertEquals(7, layers.stream().distinct().count());
		// Each location must have a definition, and the layer's string is the failure message.
		for (ModelLayerLocation layer : layers)
			assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(layer), layer.toString());
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// m_21124_ returns null for an absent effect, as an assertNull check on it elsewhere
		// shows, so a missing effect fails here with a NullPointerException rather than an
		// assertion message.
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	ItemStack hold(RegistryObject<Item> item) {
		// Replaces what the per-test player holds in the main hand and returns that same stack, so
		// later damage and cooldown checks read the held stack.
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void swordHitsGiveTheirEffectsOnlyOnTheServer() {
		ItemStack moktar = hold(NewOreModItems.MOKTAR_SWORD);
		// m_7579_ gets target as the hit entity and player as the attacker. The Moktar effect must
		// land on the attacker and not on the target, and the stack's damage value must become 1.
		assertTrue(moktar.m_41720_().m_7579_(moktar, target, player));
		assertEffect(player, MobEffects.f_19605_, 1);
		assertFalse(target.m_21023_(MobEffects.f_19605_));
		assertEquals(1, moktar.m_41773_());

		ItemStack varium = hold(NewOreModItems.VARIUM_SWORD);
		// The Varium sword puts three effects on the target, at amplifiers 3, 3 and 2.
		varium.m_41720_().m_7579_(varium, target, player);
		assertEffect(target, MobEffects.f_19597_, 3);
		assertEffect(target, MobEffects.f_19613_, 3);
		assertEffect(target, MobEffects.f_19615_, 2);

		// The same hit on a mob in a Level(true) level must leave it without f_19597_.
		Mob clientTarget = NewOreModEntities.BOOBOU.get().m_20615_(new Level(true));
		varium.m_41720_().m_7579_(varium, clientTarget, player);
		assertFalse(clientTarget.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void variumSwordShowsItsTooltipGlintsAndSendsParticlesOnlyWhenSelected() {
		ItemStack varium = hold(NewOreModItems.VARIUM_SWORD);
		List<Component> tooltip = new ArrayList<>();
		// null is passed as the last argument, and the two tooltip lines must match exactly and in
		// order.
		varium.m_41720_().m_7373_(varium, level, tooltip, null);
		assertEquals(List.of("this is the most powerful sword", "it has a lot of superpowers"), tooltip.stream().map(Component::getString).toList());
		assertTrue(varium.m_41720_().m_5812_(varium));
		// The unselected tick in slot 1 must send nothing at all. Only the following selected tick
		// in slot 0 sends the 5 f_123809_ particles.
		varium.m_41720_().m_6883_(varium, level, player, 1, false);
		assertEquals(List.of(), level.sentParticles);
		varium.m_41720_().m_6883_(varium, level, player, 0, true);
		assertEquals(5, level.sentParticles.stream().filter(p -> p == ParticleTypes.f_123809_).count());
	}

	@Test
	void hoesPutThemselvesOnCooldownAndShovelsGiveTheirEffects() {
		// Both hoes, used on the block at BlockPos.f_121853_, must return SUCCESS and leave their
		// item on the player's cooldown; the hoe's id names the failing case.
		for (RegistryObject<Item> hoe : List.of(NewOreModItems.MOKTAR_HOE, NewOreModItems.VARIUM_HOE)) {
			ItemStack stack = hold(hoe);
			assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.f_121853_))));
			assertTrue(player.m_36335_().m_41519_(hoe.get()), hoe.getId().toString());
		}

		ItemStack shovel = hold(NewOreModItems.MOKTAR_SHOVEL);
		// As with the sword, the unselected tick comes first and must give no effect; only the
		// selected tick gives f_19598_ at amplifier 1.
		shovel.m_41720_().m_6883_(shovel, level, player, 1, false);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		shovel.m_41720_().m_6883_(shovel, level, player, 0, true);
		assertEffect(player, MobEffects.f_19598_, 1);

		ItemStack hoe = hold(NewOreModItems.VARIUM_HOE);
		// The Varium hoe's tick is checked on the target mob rather than the player. Slot 3
		// unselected gives nothing, and slot 0 selected gives f_19598_ at amplifier 1.
		hoe.m_41720_().m_6883_(hoe, level, target, 3, false);
		assertFalse(target.m_21023_(MobEffects.f_19598_));
		hoe.m_41720_().m_6883_(hoe, level, target, 0, true);
		assertEffect(target, MobEffects.f_19598_, 1);

		ItemStack varium = hold(NewOreModItems.VARIUM_SHOVEL);
		// Using the Varium shovel in the air gives the player f_19596_ at amplifier 1. The swing
		// must return false, and by then exactly 5 f_123744_ particles have been sent in this
		// test's level.
		varium.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19596_, 1);
		assertFalse(varium.m_41720_().onEntitySwing(varium, player));
		assertEquals(5, level.sentParticles.stream().filter(p -> p == ParticleTypes.f_123744_).count());
	}

	@Test
	void variumHelmetAndChestplateTicksGiveTheirEffects() {
		// f_19607_ is checked as absent before the chestplate tick, which shows it comes from the
		// chestplate's procedure and not the helmet's.
		NewOreModItems.VARIUM_ARMOR_HELMET.get().onArmorTick(new ItemStack(NewOreModItems.VARIUM_ARMOR_HELMET.get()), level, player);
		assertEffect(player, MobEffects.f_19608_, 1);
		assertEffect(player, MobEffects.f_19611_, 1);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		NewOreModItems.VARIUM_ARMOR_CHESTPLATE.get().onArmorTick(new ItemStack(NewOreModItems.VARIUM_ARMOR_CHESTPLATE.get()), level, player);
		assertEffect(player, MobEffects.f_19607_, 1);
		assertEffect(player, MobEffects.f_19606_, 1);
	}

	@Test
	void releasingABowShootsItsArrowOnTheServerOnly() {
		ItemStack bow = hold(NewOreModItems.MOKTAR_BOW);
		// m_7203_ only starts the use; the arrow exists after m_21253_. It must be entity 0, so
		// nothing else, including the target from setUp, may be listed before it.
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		MoktarBowEntity moktarArrow = assertInstanceOf(MoktarBowEntity.class, level.getAllEntities().get(0));
		assertEquals(AbstractArrow.Pickup.DISALLOWED, moktarArrow.f_36705_);
		// The arrow's m_19749_ must be the shooting player, and the bow's damage value must be 1
		// after one shot.
		assertEquals(player, moktarArrow.m_19749_());
		assertEquals(1, bow.m_41773_());

		hold(NewOreModItems.VARIUM_BOW).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// The Varium arrow must be entity 1, listed after the Moktar arrow.
		VariumBowEntity variumArrow = assertInstanceOf(VariumBowEntity.class, level.getAllEntities().get(1));

		// A player in a Level(true) level repeats the same use and release, and that level must
		// stay empty.
		Player clientPlayer = new Player(new Level(true));
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewOreModItems.VARIUM_BOW.get()));
		NewOreModItems.VARIUM_BOW.get().m_7203_(clientPlayer.m_9236_(), clientPlayer, InteractionHand.MAIN_HAND);
		clientPlayer.m_21253_();
		assertEquals(List.of(), clientPlayer.m_9236_().getAllEntities());

		// m_5790_ is called directly, so no flight is simulated. The Moktar arrow leaves m_20094_
		// at 0 and brings m_21223_ below 20. The Varium arrow sets m_20094_ to 300 and adds three
		// effects.
		moktarArrow.m_5790_(new EntityHitResult(target));
		assertEquals(0, target.m_20094_());
		assertTrue(target.m_21223_() < 20);
		variumArrow.m_5790_(new EntityHitResult(target));
		assertEquals(300, target.m_20094_());
		assertEffect(target, MobEffects.f_19615_, 1);
		assertEffect(target, MobEffects.f_19597_, 1);
		assertEffect(target, MobEffects.f_19613_, 3);
	}

	@Test
	void eatingGivesNutritionAndTheFoodsEffects() {
		// The food level starts at 10, and eating the green apple must make m_38702_ return 14, a
		// gain of 4.
		player.m_36324_().m_38705_(10);
		ItemStack apple = hold(NewOreModItems.GREEN_APPLE);
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(14, player.m_36324_().m_38702_());

		player.m_36324_().m_38705_(20);
		// At a level of 20 the green apple's use returns PASS, while the apple of death still
		// returns CONSUME. Its f_19615_ is absent until m_5922_ finishes eating it.
		assertEquals(InteractionResult.PASS, hold(NewOreModItems.GREEN_APPLE).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		ItemStack death = hold(NewOreModItems.APPLE_OF_DEATH);
		assertEquals(InteractionResult.CONSUME, death.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertNull(player.m_21124_(MobEffects.f_19615_));
		death.m_41720_().m_5922_(death, level, player);
		assertEffect(player, MobEffects.f_19615_, 1);
	}

	@Test
	void moktarToolsResistFireAndRepairWithMolktarIngotsVariumToolsWithVariumIngots() {
		ItemStack molktar = new ItemStack(NewOreModItems.MOLKTAR_INGOT.get());
		ItemStack varium = new ItemStack(NewOreModItems.VARIUM_INGOT.get());
		// The first argument to m_6832_ is null, so these checks pass only if that argument is not
		// read. Each Moktar tool must accept the Molktar ingot and reject the Varium one.
		for (RegistryObject<Item> tool : List.of(NewOreModItems.MOKTAR_AXE, NewOreModItems.MOKTAR_SHOVEL, NewOreModItems.MOKTAR_HOE)) {
			assertTrue(tool.get().m_41475_(), tool.getId().toString());
			// The cast requires each tool to extend TieredItem, which the hoe and shovel do
			// through HoeItem and ShovelItem.
			assertTrue(((TieredItem) tool.get()).m_6832_(null, molktar));
			assertFalse(((TieredItem) tool.get()).m_6832_(null, varium));
		}
		assertTrue(((TieredItem) NewOreModItems.VARIUM_AXE.get()).m_6832_(null, varium));
		assertFalse(NewOreModItems.VARIUM_AXE.get().m_41475_());
	}

	@Test
	void eachMobHasItsAttributesAndSpawnPlacementAndItsEggSpawnsIt() {
		// Map.of fixes no iteration order, so each egg gets its own fresh world, player and ground
		// block instead of relying on state from an earlier egg.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(NewOreModItems.BOOBOU_SPAWN_EGG, BoobouEntity.class, NewOreModItems.BOULOU_SPAWN_EGG, BoulouEntity.class,
				NewOreModItems.RUTAPAKA_SPAWN_EGG, RutapakaEntity.class, NewOreModItems.GOLEM_SPAWN_EGG, GolemEntity.class, NewOreModItems.LUCOLDO_SPAWN_EGG, LucoldoEntity.class,
				NewOreModItems.PINNO_PINNO_SPAWN_EGG, PinnoPinnoEntity.class);
		for (Map.Entry<RegistryObject<Item>, Class<?>> egg : eggs.entrySet()) {
			ServerLevel level = world();
			// Stone is set at y 63 and clicked, and the spawned mob must stand at y 64, on top of
			// it.
			BlockPos ground = new BlockPos(4, 63, -2);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey().get()));
			egg.getKey().get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(ground)));

			var mob = assertInstanceOf(egg.getValue(), level.getAllEntities().get(0));
			EntityType<?> type = level.getAllEntities().get(0).m_6095_();
			assertEquals(64, level.getAllEntities().get(0).m_20186_());
			// Monsters must be in MobCategory.MONSTER and every other mob in AMBIENT, and every
			// type must use the ON_GROUND placement.
			assertEquals(mob instanceof Monster ? MobCategory.MONSTER : MobCategory.AMBIENT, type.m_20674_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// For every mob, m_21133_ of f_22277_ must be at least 16.
			assertTrue(((LivingEntity) mob).m_21133_(Attributes.f_22277_) >= 16);
			// customClientSpawn on a Level(true) level must build the same entity class as the
			// egg.
			assertInstanceOf(egg.getValue(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
		}
		ServerLevel level = world();
		GolemEntity golem = NewOreModEntities.GOLEM.get().m_20615_(level);
		BoobouEntity boobou = NewOreModEntities.BOOBOU.get().m_20615_(level);
		// The golem must exceed the Boobou both in m_21223_ and in f_22281_.
		assertTrue(golem.m_21223_() > boobou.m_21223_());
		assertTrue(golem.m_21133_(Attributes.f_22281_) > boobou.m_21133_(Attributes.f_22281_));
	}

	@Test
	void usingTheMachineOnTheServerOpensItsMenuAndTheScreenDrawsItsTexture() {
		Block machine = NewOreModBlocks.MYSTERIOUS_MACHINE_BLOCK.get();
		BlockPos pos = new BlockPos(12, 70, -5);
		ServerLevel level = world();
		ServerPlayer player = new ServerPlayer(level);
		// Using the block at (12, 70, -5) in a server level must open a MysteriousMachineGUIMenu
		// whose fields hold that position and whose m_6772_ is the registered menu type.
		machine.m_6227_(machine.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		MysteriousMachineGUIMenu menu = assertInstanceOf(MysteriousMachineGUIMenu.class, player.f_36096_);
		assertEquals(List.of(12, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals(NewOreModMenus.MYSTERIOUS_MACHINE_GUI.get(), menu.m_6772_());

		Player client = new Player(new Level(true));
		// The same use in a Level(true) level must leave f_36096_ null, so no menu opens there.
		machine.m_6227_(machine.m_49966_(), client.m_9236_(), pos, client, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertNull(client.f_36096_);

		// The factory registered for the menu type must build a MysteriousMachineGUIScreen.
		// Drawing it must draw exactly one texture, the machine's screen image.
		var screen = MenuScreens.getScreenFactory(NewOreModMenus.MYSTERIOUS_MACHINE_GUI.get()).orElseThrow().m_96214_(menu, player.m_150109_(), Component.m_237113_("machine"));
		assertInstanceOf(MysteriousMachineGUIScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("new_ore", "textures/screens/mysterious_machine_gui.png")), graphics.drawnTextures);
	}

	static TreeConfiguration tree(RegistryObject<Biome> biome) {
		// Takes the first VEGETAL_DECORATION placed feature and requires it to be Feature.f_65760_
		// before the cast, so a biome whose first vegetal feature is something else fails here.
		List<Holder<PlacedFeature>> vegetal = biome.get().getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		ConfiguredFeature<?, ?> feature = vegetal.get(0).m_203334_().feature().m_203334_();
		assertEquals(Feature.f_65760_, feature.feature());
		return (TreeConfiguration) feature.config();
	}

	@Test
	void biomesAreBuiltWithTheirSpawnsTreesAndMoodSound() {
		List<MobSpawnSettings.SpawnerData> monsters = NewOreModBiomes.MYSTERIOUS_MONSTER_BIOME.get().getMobSettings().getMobs(MobCategory.MONSTER);
		// The monster biome must have 8 MONSTER spawn entries, one of them LUCOLDO.
		assertEquals(8, monsters.size());
		assertTrue(monsters.stream().anyMatch(s -> s.type() == NewOreModEntities.LUCOLDO.get()));
		assertEquals(List.of(GreenAppleTreeBiomesFruitDecorator.INSTANCE), tree(NewOreModBiomes.GREEN_APPLE_TREE_BIOMES).decorators);
		TreeConfiguration monsterTree = tree(NewOreModBiomes.MYSTERIOUS_MONSTER_BIOME);
		// The lists are compared in order, so the leaf decorator must come before the trunk
		// decorator.
		assertEquals(List.of(MysteriousMonsterBiomeLeaveDecorator.INSTANCE, MysteriousMonsterBiomeTrunkDecorator.INSTANCE), monsterTree.decorators);
		assertEquals(NewOreModBlocks.MONSTER_WOOD_LOG.get().m_49966_(), monsterTree.trunkProvider.state());
		assertTrue(tree(NewOreModBiomes.PARMESAN_BIOME).ignoreVines);
		// The mood settings are read through orElseThrow, so a biome without them fails with an
		// exception rather than an assertion.
		assertEquals(NewOreModSounds.COOL_SONG.get(), NewOreModBiomes.PARMESAN_BIOME.get().getSpecialEffects().getAmbientMoodSettings().orElseThrow().soundEvent());
	}

	@Test
	void afterServerStartAClimateInsideABiomesPointFindsIt() {
		// Reads the biome source of the server returned by load, unlike the other tests' fresh
		// worlds.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// Climate.target takes temperature, humidity, continentalness, erosion, depth and
		// weirdness in that order. The parmesan point differs from the green apple point only in
		// erosion (0.5 against 0.4), depth (1 against 0) and weirdness (0.435 against -0.6). The
		// far point of 1.5s is compared to PLAINS directly, without m_203334_.
		assertEquals(NewOreModBiomes.GREEN_APPLE_TREE_BIOMES.get(), source.getNoiseBiome(Climate.target(0F, -0.8F, 0.5F, 0.4F, 0F, -0.6F)).m_203334_());
		assertEquals(NewOreModBiomes.MYSTERIOUS_BROWN_BIOME.get(), source.getNoiseBiome(Climate.target(1F, -1.5F, 0F, 0F, 1F, 0F)).m_203334_());
		assertEquals(NewOreModBiomes.MYSTERIOUS_MONSTER_BIOME.get(), source.getNoiseBiome(Climate.target(1.5F, -1F, 0.5F, 0.5F, 0F, 0F)).m_203334_());
		assertEquals(MinecraftServer.PLAINS, source.getNoiseBiome(Climate.target(1.5F, 1.5F, 1.5F, 1.5F, 0F, 1.5F)));
		assertEquals(NewOreModBiomes.PARMESAN_BIOME.get(), source.getNoiseBiome(Climate.target(0F, -0.8F, 0.5F, 0.5F, 1F, 0.435F)).m_203334_());
	}

	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> none = (Feature<NoneFeatureConfiguration>) feature.get();
		// The fixed seed 7 makes random placements the same on every run. The unchecked cast holds
		// because every feature tested here takes NoneFeatureConfiguration.
		return none.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void oreSaplingAndStructureFeaturesPlaceOnlyWhereTheyMay() {
		ServerLevel level = world();
		BlockPos origin = new BlockPos(0, 10, 0);
		// In an empty world nothing is in reach, so the ore feature reports false. After stone is
		// placed at the origin and f_50493_ above it, only the origin becomes ore, and the empty
		// position below stays m_60795_.
		assertFalse(place(NewOreModFeatures.MOKTAR_ORE, level, origin));
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(origin.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(place(NewOreModFeatures.MOKTAR_ORE, level, origin));
		assertEquals(NewOreModBlocks.MOKTAR_ORE.get().m_49966_(), level.m_8055_(origin));
		assertTrue(level.m_8055_(origin.m_7494_()).m_60713_(Blocks.f_50493_));
		assertTrue(level.m_8055_(origin.m_7495_()).m_60795_());

		// Runs once on a 7 by 7 field of f_50069_ and once on f_50440_, at y 0, covering every
		// column the sapling offsets of -3 to 3 can reach. Only the f_50440_ field must report
		// true and show saplings at y 1.
		for (Block ground : List.of(Blocks.f_50069_, Blocks.f_50440_)) {
			ServerLevel field = world();
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					field.m_7731_(new BlockPos(x, 0, z), ground.m_49966_(), 3);
			assertEquals(ground == Blocks.f_50440_, place(NewOreModFeatures.GREEN_APPLE_TREESAPLINGS, field, BlockPos.f_121853_));
			int saplings = 0;
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					saplings += field.m_8055_(new BlockPos(x, 1, z)).m_60713_(NewOreModBlocks.GREEN_APPLE_TREESAPLINGS.get()) ? 1 : 0;
			assertEquals(ground == Blocks.f_50440_, saplings > 0);
		}

		ServerLevel land = world();
		// With grass at y 62 the surface height of column (5, 5) is 63, and the origin's y of 0 is
		// ignored. An empty template gives false; after f_50069_ is put at the template's origin,
		// placement gives true and that block appears at (5, 63, 5).
		land.m_7731_(new BlockPos(5, 62, 5), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(place(NewOreModFeatures.PYRAMIDE, land, new BlockPos(5, 0, 5)));
		land.m_215082_().m_230359_(new ResourceLocation("new_ore", "pyramide")).blocks.put(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		assertTrue(place(NewOreModFeatures.PYRAMIDE, land, new BlockPos(5, 0, 5)));
		assertTrue(land.m_8055_(new BlockPos(5, 63, 5)).m_60713_(Blocks.f_50069_));
	}

	@Test
	void decoratorsPlaceBesideTheTreeOnlyIntoAir() {
		// Each decorator is paired with the block it is expected to place.
		Map<TreeDecorator, Block> decorators = Map.of(GreenAppleTreeBiomesFruitDecorator.INSTANCE, Blocks.f_50262_, MysteriousMonsterBiomeLeaveDecorator.INSTANCE, Blocks.f_50191_,
				MysteriousMonsterBiomeTrunkDecorator.INSTANCE, Blocks.f_50191_);
		for (Map.Entry<TreeDecorator, Block> decorator : decorators.entrySet()) {
			ServerLevel level = world();
			List<BlockPos> logs = new ArrayList<>();
			// Six logs stand at x 0 and z 0 from y 0 to 5, and six leaf positions lie around and
			// above the top log.
			for (int y = 0; y < 6; y++)
				logs.add(new BlockPos(0, y, 0));
			List<BlockPos> leaves = List.of(new BlockPos(0, 6, 0), new BlockPos(1, 6, 0), new BlockPos(-1, 6, 0), new BlockPos(0, 6, 1), new BlockPos(0, 6, -1), new BlockPos(0, 7, 0));
			// Each log gets f_50069_ on its +x side, so one side per log is never empty; the last
			// loop checks that these blocks survive.
			for (BlockPos pos : logs)
				level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			// Seed 42 is fixed, and the Context takes the level, the random source, the logs, then
			// the leaves, matching the list each decorator walks.
			decorator.getKey().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(42), logs, leaves));
			// The leaf decorator is checked around the leaves and the other two around the logs;
			// at least one of the four horizontal sides must hold the expected block.
			List<BlockPos> around = (decorator.getKey() == MysteriousMonsterBiomeLeaveDecorator.INSTANCE ? leaves : logs).stream()
					.flatMap(p -> List.of(p.m_7918_(-1, 0, 0), p.m_7918_(0, 0, 1), p.m_7918_(0, 0, -1), p.m_7918_(1, 0, 0)).stream()).toList();
			assertTrue(around.stream().anyMatch(p -> level.m_8055_(p).m_60713_(decorator.getValue())), decorator.getKey().getClass().getSimpleName());
			for (BlockPos pos : logs)
				assertTrue(level.m_8055_(pos.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50069_));
		}
	}
}
