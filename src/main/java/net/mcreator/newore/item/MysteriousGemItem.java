/*
 * Declares a plain item with no behaviour, using m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.newore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousGemItem extends Item {
	public MysteriousGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
