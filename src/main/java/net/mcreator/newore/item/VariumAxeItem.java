/*
 * Defines an axe whose anonymous Tier returns fixed numbers, each above the Moktar tier's (10000,
 * 18f, 6f, 7 and 30 against 5555, 15f, 4.5f, 5 and 22), and is repaired with the Varium ingot. The
 * 1 and -3f after the tier go to the AxeItem constructor. Its properties lack m_41486_, and the
 * test expects m_41475_ to be false for it.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VariumAxeItem extends AxeItem {
	public VariumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.VARIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
