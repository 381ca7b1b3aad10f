/*
 * Plain item with no behavior of its own, configured only with m_41487_(64) and common rarity.
 */
package net.mcreator.newore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamronStickItem extends Item {
	public DiamronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
