// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(0);
	public static final Block f_50069_ = block(1.5f);
	public static final Block f_50440_ = block(0.6f);
	public static final Block f_50493_ = block(0.5f);
	public static final Block f_50746_ = block(0);
	public static final Block f_50191_ = block(0.2f);
	public static final Block f_50262_ = block(0.2f);

	private static Block block(float strength) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength));
	}
}
