import java.util.List;

import net.mcreator.newore.NewOreMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Start example: loads New Ore through the stand-in loader, as the game would, and prints the
 * mod's entries in each registry.
 */
public class NewOreExample {
	public static void main(String[] args) throws Exception {
		// The mod must be loaded first, or the registries read below hold no New Ore entries.
		ModLoader.load(NewOreMod.class);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_() equals MODID, so entries of the base game and other
		// mods are left out.
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(NewOreMod.MODID)).map(Object::toString).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
