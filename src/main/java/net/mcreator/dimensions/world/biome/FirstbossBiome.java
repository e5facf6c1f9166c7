/*
 * Builds the boss biomes. The no-argument method gives this biome its own fog and sky colours,
 * while SecondbossBiome and ThirdBossBiome call the package-private overload with their own pair.
 */
package net.mcreator.dimensions.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FirstbossBiome {
	public static Biome createBiome() {
		return createBiome(-10066330, -6710887);
	}

	/**
	 * The boss biomes differ only in their colours: no features are added and nothing spawns.
	 */
	static Biome createBiome(int fogColor, int skyColor) {
		// Every other effect value is fixed, so all boss biomes share these values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(4159204).m_48037_(329011).m_48040_(skyColor)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
