/*
 * Arrow projectile fired by the Moktar bow. shoot builds one owned by the shooter and aims it from
 * the shooter's two rotation values. It then applies the given damage and knockback and adds the
 * arrow to the world. The packet constructor resolves MOKTAR_BOW for spawns that arrive through
 * Forge's network path.
 */
package net.mcreator.newore.entity;

import net.mcreator.newore.init.NewOreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoktarBowEntity extends AbstractArrow {
	public MoktarBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewOreModEntities.MOKTAR_BOW.get(), world);
	}

	public MoktarBowEntity(EntityType<? extends MoktarBowEntity> type, Level world) {
		super(type, world);
	}

	public MoktarBowEntity(EntityType<? extends MoktarBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MoktarBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MoktarBowEntity entityarrow = new MoktarBowEntity(NewOreModEntities.MOKTAR_BOW.get(), entity, world);
		// The fifth argument is power times 3, so the 1f that MoktarBowItem passes gives 3; the
		// roll and the last argument are fixed at 0 and 1.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 1);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow enters the world only after m_36762_, damage and knockback are applied, so it
		// is never in the world without them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
