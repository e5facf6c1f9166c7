/*
 * Builds a rain-precipitation biome definition with three vegetal-decoration features, each gated
 * by a 1-in-32 RarityFilter, plus a shared BiomeDefaultFeatures set. Its two MONSTER spawn entries
 * include the mod's FLOWERANGY entity, which is read from its holder with get() each time
 * createBiome runs.
 */
package net.mcreator.dimensions.world.biome;

import java.util.List;

import net.mcreator.dimensions.init.DimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SkybiomeBiome {
	public static Biome createBiome() {
		// music_disc.mall has no namespace, so the sound event resolves in the minecraft
		// namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3092272).m_48034_(4159204).m_48037_(329011).m_48040_(-3092272)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("music_disc.mall"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Two flower tries per chunk, each kept with chance 1/32, give about 2/32 = 0.0625 patches
		// per chunk, a third of the six-try rate in CelestialGardensBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dimensions:flower_skybiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown and red mushrooms each get one try through the same filter, so about one patch per
		// 32 chunks for each type.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions:brown_mushroom_skybiome", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dimensions:red_mushroom_skybiome",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared defaults are added after the three custom features.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 20 and 10 sum to 30, so the mod entity wins two of every three MONSTER picks and
		// spawns in groups of 1–3, while the other entry always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DimensionsModEntities.FLOWERANGY.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 1));
		// All three builders are finished here and combined into the biome with the two float
		// values 0.8f and 0.4f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
