/*
 * Monster-based mob type whose packet constructor ignores the packet and resolves PINNO_PINNO.
 * init gives it a ground spawn rule with Monster::m_219013_ as the check. createAttributes layers
 * five values over Monster's defaults.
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

public class PinnoPinnoEntity extends Monster {
	public PinnoPinnoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewOreModEntities.PINNO_PINNO.get(), world);
	}

	public PinnoPinnoEntity(EntityType<PinnoPinnoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// PINNO_PINNO is resolved with get() here, so the entity registry must already hold it.
		SpawnPlacements.m_21754_(NewOreModEntities.PINNO_PINNO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The five values set, in order, are 0.28, 40, 4, 6 and 24, each between the BoobouEntity
		// and GolemEntity figures.
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
