/*
 * Arrow projectile for the Varium bow, built the same way as MoktarBowEntity. It adds one hook on
 * top: after the base arrow logic handles a living target, the Varium procedure runs on that
 * target. shoot creates the arrow, aims it, applies damage and knockback, and adds it to the
 * world.
 */
package net.mcreator.newore.entity;

import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.procedures.VariumBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VariumBowEntity extends AbstractArrow {
	public VariumBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewOreModEntities.VARIUM_BOW.get(), world);
	}

	public VariumBowEntity(EntityType<? extends VariumBowEntity> type, Level world) {
		super(type, world);
	}

	public VariumBowEntity(EntityType<? extends VariumBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the arrow hurts a living entity, the hit procedure runs on that entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass handling runs first, so the procedure sees the target as it is after that
		// handling.
		super.m_7761_(entity);
		VariumBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entity);
	}

	public static VariumBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		VariumBowEntity entityarrow = new VariumBowEntity(NewOreModEntities.VARIUM_BOW.get(), entity, world);
		// The fifth argument scales with power by 3, so power 1f gives 3; the roll stays 0 and the
		// last argument is 1.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 1);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before the arrow is added, so it never appears in the world
		// without them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
