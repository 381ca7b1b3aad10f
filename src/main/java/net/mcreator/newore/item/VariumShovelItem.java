/*
 * Defines a shovel with a constant anonymous Tier whose overrides run procedures after the
 * superclass. A hand use runs VariumShovelLorsDunClicDroitDansLairProcedure with the player, and
 * each swing runs VariumShovelQuandLentiteBougeLitemProcedure with values read from the swinging
 * entity.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.procedures.VariumShovelLorsDunClicDroitDansLairProcedure;
import net.mcreator.newore.procedures.VariumShovelQuandLentiteBougeLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VariumShovelItem extends ShovelItem {
	public VariumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			// Unlike the other tiers in this package, this ingredient is Ingredient.m_151265_()
			// rather than one built from an ingot stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives only the player; the superclass result is returned as is.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		VariumShovelLorsDunClicDroitDansLairProcedure.execute(entity);
		return result;
	}

	/**
	 * Called when an item is being held and the entity swings their hand/arm
	 * Return True to cancel the swing
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass's cancel decision is returned, so the procedure runs on each swing
		// without changing whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives m_9236_(), m_20185_(), m_20186_() and m_20189_() of the swinging
		// entity.
		VariumShovelQuandLentiteBougeLitemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
