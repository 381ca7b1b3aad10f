/*
 * A tree decorator with no settings that hangs blocks on the tree's leaves. The unit codec always
 * decodes to a new instance, and DECORATOR_TYPE wraps that codec so m_6663_ can report it.
 * INSTANCE is the object the monster biome's tree configuration lists first, ahead of the trunk
 * decorator.
 */
package net.mcreator.newore.world.features.treedecorators;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class MysteriousMonsterBiomeLeaveDecorator extends TreeDecorator {
	public static final Codec<MysteriousMonsterBiomeLeaveDecorator> CODEC = Codec.unit(MysteriousMonsterBiomeLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final MysteriousMonsterBiomeLeaveDecorator INSTANCE = new MysteriousMonsterBiomeLeaveDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Each side of each leaf block gets a vine, one time in four, where it is air.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// This walks m_226069_, the second position list of the context, which the test fills with
		// leaf positions.
		for (BlockPos pos : context.m_226069_()) {
			for (BlockPos side : List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1))) {
				// The float is drawn before the emptiness check, so every side uses one random
				// value. With 0.25f, about one empty side in four receives f_50191_.
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(side))
					context.m_226061_(side, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
