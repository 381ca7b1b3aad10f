/*
 * Defines a shovel with the same fixed tier numbers as the Moktar hoe, repaired with the Molktar
 * ingot. Its inventory-tick override hands the holder to MoktarShovelToolInHandTickProcedure. That
 * procedure does nothing on a client-side level, and each call adds a 60-tick effect, so the
 * effect is renewed on every tick while the shovel stays selected.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.procedures.MoktarShovelToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoktarShovelItem extends ShovelItem {
	public MoktarShovelItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the tick procedure on the holder while this shovel is in the selected slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs first, so the effect is added on top of normal tool behaviour.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test shows that slot 1 with selected false gives no effect and slot 0 with selected
		// true does.
		if (selected)
			MoktarShovelToolInHandTickProcedure.execute(entity);
	}
}
