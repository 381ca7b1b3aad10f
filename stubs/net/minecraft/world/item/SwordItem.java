// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Attack damage and speed feed attribute modifiers, which are not modelled. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
