// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Block properties are not modelled: a block has the one state. */
public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public float m_60800_() {
		return m_60734_.properties.destroyTime;
	}
}
