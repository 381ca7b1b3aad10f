// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final AmbientMoodSettings ambientMoodSettings;

	private BiomeSpecialEffects(Builder builder) {
		ambientMoodSettings = builder.ambientMoodSettings;
	}

	public Optional<AmbientMoodSettings> getAmbientMoodSettings() {
		return Optional.ofNullable(ambientMoodSettings);
	}

	/** Colours are drawn by the client, which is not modelled. */
	public static class Builder {
		private AmbientMoodSettings ambientMoodSettings;

		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			ambientMoodSettings = settings;
			return this;
		}

		/**
		 * Minecraft throws IllegalStateException when a required colour was never set, whereas
		 * this stub never checks.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
