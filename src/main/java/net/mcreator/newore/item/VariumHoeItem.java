/*
 * Defines a hoe with a constant anonymous Tier whose overrides run procedures after the
 * superclass. Both use overrides pass the player and a stack to
 * MoktarHoeLorsDunClickDroitSurUnBlocProcedure, and the inventory tick runs
 * MoktarShovelToolInHandTickProcedure.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.procedures.MoktarHoeLorsDunClickDroitSurUnBlocProcedure;
import net.mcreator.newore.procedures.MoktarShovelToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VariumHoeItem extends HoeItem {
	public VariumHoeItem() {
		// After the Tier come 0 and 16f, which are HoeItem's attack damage and speed modifiers;
		// the ingredient is built from VARIUM_INGOT.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged; the procedure gets the
		// stack held in that result through m_19095_().
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MoktarHoeLorsDunClickDroitSurUnBlocProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is discarded, so this override returns SUCCESS in every
		// case.
		super.m_6225_(context);
		MoktarHoeLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs the shovel's in-hand tick procedure while the hoe is in the selected slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs on every tick; the selected check gates only the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MoktarShovelToolInHandTickProcedure.execute(entity);
	}
}
