// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

/**
 * Using it on dirt tills nothing here, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
