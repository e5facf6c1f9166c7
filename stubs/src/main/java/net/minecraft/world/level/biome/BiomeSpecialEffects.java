// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(List<Object> values) {
	public static class Builder {
		private final List<Object> values = new ArrayList<>();
		private Builder add(Object value) {
			values.add(value);
			return this;
		}
		public Builder m_48019_(int fogColor) { return add(fogColor); }
		public Builder m_48034_(int waterColor) { return add(waterColor); }
		public Builder m_48037_(int waterFogColor) { return add(waterFogColor); }
		public Builder m_48040_(int skyColor) { return add(skyColor); }
		public Builder m_48043_(int foliageColor) { return add(foliageColor); }
		public Builder m_48045_(int grassColor) { return add(grassColor); }
		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) { return add(ambientLoopSoundEvent); }
		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { return add(ambientMoodSettings); }
		public Builder m_48021_(Music backgroundMusic) { return add(backgroundMusic); }
		/**
		 * Never checks for missing values, while the real builder throws IllegalStateException
		 * without fog, water, water fog and sky colours.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(List.copyOf(values)); }
	}
}
