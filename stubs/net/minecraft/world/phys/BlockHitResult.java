// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Reduced to the block that was hit. */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
