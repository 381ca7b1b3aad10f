// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Knockback is not modelled. */
	public void m_36735_(int knockback) {
	}

	/** Critical hits are not modelled. */
	public void m_36762_(boolean critArrow) {
	}

	/** Called where the game's arrow tick finds the entity in its path; the stand-in does not tick. */
	public void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target) {
			Vec3 motion = m_20184_();
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			// Health is set directly, skipping armor and the hurt call Minecraft's arrow uses.
			target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
			m_7761_(target);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
