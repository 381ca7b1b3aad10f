/*
 * PathfinderMob-based mob type, built like BoulouEntity. It starts from Mob::m_21552_ defaults,
 * uses Mob::m_217057_ as its spawn check on the ground, and its packet constructor resolves
 * RUTAPAKA from the registry.
 */
package net.mcreator.newore.entity;

import net.mcreator.newore.init.NewOreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RutapakaEntity extends PathfinderMob {
	public RutapakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewOreModEntities.RUTAPAKA.get(), world);
	}

	public RutapakaEntity(EntityType<RutapakaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// init depends on RUTAPAKA being registered, since it calls get() here.
		SpawnPlacements.m_21754_(NewOreModEntities.RUTAPAKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.3, 8, 0, 0 and 16; both zeros are set explicitly on the builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
