// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

/**
 * Using it on grass makes no path here, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
