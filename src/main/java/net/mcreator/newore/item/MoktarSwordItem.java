package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.procedures.MoktarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values are built inline, so changing them affects only this sword.
 */
public class MoktarSwordItem extends SwordItem {
	public MoktarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5423;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Called when this sword hits a living entity; runs the hit procedure on the attacker.
	 *
	 * @param itemstack    the sword used for the hit
	 * @param entity       the entity that was hit
	 * @param sourceentity the attacking entity
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the attacker, not the entity that was hit.
		MoktarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}
}
