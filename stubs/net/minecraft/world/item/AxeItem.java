// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

/**
 * Using it on a log strips nothing here, unlike Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
