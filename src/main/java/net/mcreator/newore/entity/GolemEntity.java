/*
 * Monster-based mob type whose packet constructor ignores the packet and looks up GOLEM in the
 * registry. init places it on the ground, using Monster::m_219013_ as the spawn check.
 * createAttributes sets the largest numbers among the mobs shown.
 */
package net.mcreator.newore.entity;

import net.mcreator.newore.init.NewOreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GolemEntity extends Monster {
	public GolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewOreModEntities.GOLEM.get(), world);
	}

	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This line resolves GOLEM with get(), so init may only run once the entity registry has
		// been filled.
		SpawnPlacements.m_21754_(NewOreModEntities.GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The five values set, in order, are 0.25, 100, 10, 12 and 32, against 0.3, 20, 0, 3 and
		// 16 for BoobouEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
