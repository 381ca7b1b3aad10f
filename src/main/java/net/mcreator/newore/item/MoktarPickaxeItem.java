/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants. The Tier is passed along with 1
 * and -3f, which are PickaxeItem's attack damage and speed modifiers, and Properties with
 * m_41486_().
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoktarPickaxeItem extends PickaxeItem {
	public MoktarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5555;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds a new Ingredient from one MOLKTAR_INGOT stack on each call, so that item must
			// be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
