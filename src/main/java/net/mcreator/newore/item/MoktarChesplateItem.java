/*
 * Builds one armor material from fixed numbers and shares those numbers across four armor pieces.
 * Each nested subclass passes its ArmorItem.Type and new Item.Properties with m_41486_ to the
 * abstract base constructor. That constructor wraps them in a new anonymous ArmorMaterial, so
 * every piece gets its own material object holding the same values. The repair ingredient reads
 * NewOreModItems.MOLKTAR_INGOT each time the ingredient method runs, not when the piece is built.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoktarChesplateItem extends ArmorItem {
	public MoktarChesplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the type's ordinal, so its order must follow the
				// declaration order of ArmorItem.Type. Ordinal 0 gives 11 * 40 = 440 and ordinal 1
				// gives 16 * 40 = 640. A type with ordinal 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no multiplier, so ordinal 1 yields 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it is looked up under the minecraft namespace in the
				// Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "moktar_chesplate";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoktarChesplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends MoktarChesplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends MoktarChesplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends MoktarChesplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
