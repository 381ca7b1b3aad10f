/*
 * Registers world-generation features under the "new_ore" namespace through a deferred register.
 * Each feature is supplied by the static feature method of its own class. The class subscribes to
 * the default event bus but declares no handlers, so it only holds the register and its eight
 * entries for other code to look up.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.world.features.BrownTreeFeature;
import net.mcreator.newore.world.features.GreenAppleTreeStructureFeature;
import net.mcreator.newore.world.features.MonsterWoodTreeFeature;
import net.mcreator.newore.world.features.MysteryDonjonFeature;
import net.mcreator.newore.world.features.PortalFeature;
import net.mcreator.newore.world.features.PyramideFeature;
import net.mcreator.newore.world.features.ores.MoktarOreFeature;
import net.mcreator.newore.world.features.plants.GreenAppleTreesaplingsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewOreModFeatures {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and the suppliers
	 * below run then, not at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_ore");
	public static final RegistryObject<Feature<?>> GREEN_APPLE_TREE_STRUCTURE = REGISTRY.register("green_apple_tree_structure", GreenAppleTreeStructureFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_APPLE_TREESAPLINGS = REGISTRY.register("green_apple_treesaplings", GreenAppleTreesaplingsFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTERY_DONJON = REGISTRY.register("mystery_donjon", MysteryDonjonFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_TREE = REGISTRY.register("brown_tree", BrownTreeFeature::feature);
	public static final RegistryObject<Feature<?>> PYRAMIDE = REGISTRY.register("pyramide", PyramideFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL = REGISTRY.register("portal", PortalFeature::feature);
	/**
	 * Each name becomes an id such as new_ore:moktar_ore, so renaming an entry changes the id that
	 * data and saved worlds refer to.
	 */
	public static final RegistryObject<Feature<?>> MOKTAR_ORE = REGISTRY.register("moktar_ore", MoktarOreFeature::feature);
	public static final RegistryObject<Feature<?>> MONSTER_WOOD_TREE = REGISTRY.register("monster_wood_tree", MonsterWoodTreeFeature::feature);
}
