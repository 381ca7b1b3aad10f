// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Attack damage and speed feed attribute modifiers, which are not modelled. */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
