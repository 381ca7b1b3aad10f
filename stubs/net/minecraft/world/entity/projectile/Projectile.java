// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Inaccuracy is not modelled: the projectile flies straight along the given direction. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Unlike the game, rotation is left unchanged.
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		// Ignores the shooter's own motion, which the game adds.
		m_6686_(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + roll) * f), Math.cos(yRot * f) * Math.cos(xRot * f), velocity, inaccuracy);
	}
}
