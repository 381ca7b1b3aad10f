// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** The vanilla types are values only: their mobs are not modelled. */
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20532_ = vanilla();
	public static final EntityType<?> f_20524_ = vanilla();
	public static final EntityType<?> f_20497_ = vanilla();
	public static final EntityType<?> f_20554_ = vanilla();
	public static final EntityType<?> f_20558_ = vanilla();
	public static final EntityType<?> f_20459_ = vanilla();
	public static final EntityType<?> f_20501_ = vanilla();
	public static final EntityType<?> f_20491_ = vanilla();
	public static final EntityType<?> f_20495_ = vanilla();
	public static final EntityType<?> f_20549_ = vanilla();
	public static final EntityType<?> f_20567_ = vanilla();
	public static final EntityType<?> f_20453_ = vanilla();
	public static final EntityType<?> f_20454_ = vanilla();
	public static final EntityType<?> f_20518_ = vanilla();
	public static final EntityType<?> f_20557_ = vanilla();
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	final float height;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		category = builder.category;
		clientFactory = builder.clientFactory;
		height = builder.height;
	}

	private static EntityType<?> vanilla() {
		// Every vanilla type here has a null factory and MobCategory.MISC, where the game's have
		// their own factory and category.
		return Builder.m_20704_(null, MobCategory.MISC).m_20712_("vanilla");
	}

	public T m_20615_(Level level) {
		// Throws NullPointerException for the vanilla types, whose factory is null; the game
		// builds their mob.
		return factory.create(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Network settings (tracking range, update interval, velocity updates) are not modelled. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * The width is dropped here, unlike the game, which keeps both.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
