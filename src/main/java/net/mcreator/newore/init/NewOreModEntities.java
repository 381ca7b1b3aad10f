/*
 * Declares the entity types of the "new_ore" namespace in a deferred register, where each type is
 * built from its builder only when the register fires. The class listens on the mod event bus.
 * During common setup it queues each mob class's init call, and when attributes are created it
 * gives each mob type the attribute set from its own class. The attribute handler reads the
 * registry objects through get(), so it relies on the register having already produced the types.
 * The two bow projectiles get neither an init call nor attributes.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.entity.BoobouEntity;
import net.mcreator.newore.entity.BoulouEntity;
import net.mcreator.newore.entity.GolemEntity;
import net.mcreator.newore.entity.LucoldoEntity;
import net.mcreator.newore.entity.MoktarBowEntity;
import net.mcreator.newore.entity.PinnoPinnoEntity;
import net.mcreator.newore.entity.RutapakaEntity;
import net.mcreator.newore.entity.VariumBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewOreModEntities {
	/**
	 * Entries here only become real types once this register is added to the mod event bus. Each
	 * name below is prefixed with "new_ore", so "boobou" becomes new_ore:boobou.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_ore");
	/**
	 * The two projectile types use MobCategory.MISC and an update interval of 1, so their position
	 * is sent every tick, while the mobs below use 3.
	 */
	public static final RegistryObject<EntityType<MoktarBowEntity>> MOKTAR_BOW = register("projectile_moktar_bow",
			EntityType.Builder.<MoktarBowEntity>m_20704_(MoktarBowEntity::new, MobCategory.MISC).setCustomClientFactory(MoktarBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoobouEntity>> BOOBOU = register("boobou",
			EntityType.Builder.<BoobouEntity>m_20704_(BoobouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoobouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BOULOU alone uses a tracking range of 32 instead of 64, so clients stop receiving it at a
	 * shorter distance than the other types.
	 */
	public static final RegistryObject<EntityType<BoulouEntity>> BOULOU = register("boulou",
			EntityType.Builder.<BoulouEntity>m_20704_(BoulouEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BoulouEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<VariumBowEntity>> VARIUM_BOW = register("projectile_varium_bow",
			EntityType.Builder.<VariumBowEntity>m_20704_(VariumBowEntity::new, MobCategory.MISC).setCustomClientFactory(VariumBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RutapakaEntity>> RUTAPAKA = register("rutapaka",
			EntityType.Builder.<RutapakaEntity>m_20704_(RutapakaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RutapakaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<LucoldoEntity>> LUCOLDO = register("lucoldo",
			EntityType.Builder.<LucoldoEntity>m_20704_(LucoldoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucoldoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinnoPinnoEntity>> PINNO_PINNO = register("pinno_pinno",
			EntityType.Builder.<PinnoPinnoEntity>m_20704_(PinnoPinnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinnoPinnoEntity::new).m_20719_().m_20699_(1.2f, 2.2f));

	/**
	 * The builder is captured by the supplier and only passed to m_20712_ when the register fires,
	 * reusing the same name as the registry key. Registering the same name twice in REGISTRY is
	 * rejected by Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread rather than on the parallel worker
		// that delivers this event.
		event.enqueueWork(() -> {
			BoobouEntity.init();
			BoulouEntity.init();
			RutapakaEntity.init();
			GolemEntity.init();
			LucoldoEntity.init();
			PinnoPinnoEntity.init();
		});
	}

	/**
	 * Every type listed must be paired with the attribute builder from its own class, with
	 * m_22265_ applied before put. The get() calls work because Forge finishes registration before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOOBOU.get(), BoobouEntity.createAttributes().m_22265_());
		event.put(BOULOU.get(), BoulouEntity.createAttributes().m_22265_());
		event.put(RUTAPAKA.get(), RutapakaEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(LUCOLDO.get(), LucoldoEntity.createAttributes().m_22265_());
		event.put(PINNO_PINNO.get(), PinnoPinnoEntity.createAttributes().m_22265_());
	}
}
