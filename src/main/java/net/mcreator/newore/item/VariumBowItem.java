/*
 * Implements a bow-like item: using it only starts holding it, and releasing it on a server level
 * spawns a VariumBowEntity and costs one point of durability. Durability comes from
 * m_41503_(2000), the use animation is UseAnim.BOW, and the use duration is 72000.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.entity.VariumBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VariumBowItem extends Item {
	public VariumBowItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is shot here; the arrow is created only in m_5551_ once the use ends. The held
		// stack is returned wrapped by m_19096_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The arrow is spawned only when m_5776_ is false; the test expects a player in a
		// Level(true) level to leave no entities after releasing.
		if (!world.m_5776_()) {
			// The values 1f, 8 and 2 go straight to VariumBowEntity.shoot. timeLeft is never read,
			// so the shot does not depend on how long the bow was held.
			VariumBowEntity entityarrow = VariumBowEntity.shoot(world, entityLiving, 1f, 8, 2);
			// Each release costs 1 durability, and the break callback is empty.
			itemstack.m_41622_(1, entityLiving, e -> {
			});
			// Pickup is set on the entity that shoot returned, after it was created, so the arrow
			// cannot be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
