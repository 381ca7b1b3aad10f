/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and is repaired with the Molktar ingot.
 * Its use-on-block override first runs the inherited hoe behaviour, then passes the player and the
 * used stack to MoktarHoeLorsDunClickDroitSurUnBlocProcedure. That procedure puts the item on a
 * 20-tick cooldown when the user is a player.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.procedures.MoktarHoeLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class MoktarHoeItem extends HoeItem {
	public MoktarHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MoktarHoeLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43723_(), context.m_43722_());
		// The result of the super call is discarded, so the cooldown is applied and SUCCESS is
		// returned even when that call returned PASS.
		return InteractionResult.SUCCESS;
	}
}
