/*
 * Defines a plain item with Rarity.EPIC properties whose m_6164_ override returns UseAnim.EAT for
 * every stack.
 */
package net.mcreator.newore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MolktarIngotItem extends Item {
	public MolktarIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
