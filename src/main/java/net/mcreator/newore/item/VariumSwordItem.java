package net.mcreator.newore.item;

import java.util.List;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.procedures.VariumSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.newore.procedures.VariumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariumSwordItem extends SwordItem {
	public VariumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.VARIUM_INGOT.get()));
			}
		}, 3, -0.9f, new Item.Properties());
	}

	/**
	 * Called when this sword hits a living entity; runs the hit procedure on the entity that was hit.
	 *
	 * @param itemstack    the sword used for the hit
	 * @param entity       the entity that was hit
	 * @param sourceentity the attacking entity
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Moktar sword, this passes the entity that was hit, not the attacker.
		VariumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, so these lines are not translated.
		list.add(Component.m_237113_("this is the most powerful sword"));
		list.add(Component.m_237113_("it has a lot of superpowers"));
	}

	/**
	 * Called every tick while this item is in an entity's inventory
	 *
	 * @param itemstack   the ItemStack currently in the slot being updated
	 * @param world       the world the holding entity is in
	 * @param entity      the entity whose inventory holds this ItemStack
	 * @param slot        the index of the slot in the inventory
	 * @param selected    whether this ItemStack is in the selected slot of the
	 *                    holding entity
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when this stack is in the selected slot, at the holder's
		// position.
		if (selected) {
			VariumSwordLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	/**
	 * Client only. It returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
