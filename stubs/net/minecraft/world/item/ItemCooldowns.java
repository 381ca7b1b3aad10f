// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Time does not pass in the stand-in: a cooldown, once set, stays. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
