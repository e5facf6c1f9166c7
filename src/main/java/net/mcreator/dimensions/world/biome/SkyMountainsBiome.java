/*
 * Builds a snow-precipitation biome definition. Its special effects carry fixed colour values and
 * three sound settings: a SoundEvent, an AmbientMoodSettings and a Music. Its generation settings
 * hold one disk feature and three shared BiomeDefaultFeatures sets, and its spawns hold a single
 * AMBIENT entry.
 */
package net.mcreator.dimensions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class SkyMountainsBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2; Music waits a random 12000–24000 ticks between plays and, because of the
		// true flag, replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7026482).m_48034_(4159204).m_48037_(329011).m_48040_(-7026482)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("music_disc.11")), 6000, 8, 2))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("music_disc.far")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The disk places Blocks.f_49994_ only over blocks matched by the predicate list, with a
		// radius drawn uniformly from 2 to 5 inclusive and a half-height of 2; it makes two tries
		// per chunk, spread within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions:disk_gravel_sky_mountains",
						FeatureUtils.m_206488_("dimensions:disk_gravel_sky_mountains", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50069_, Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three shared default sets are applied after the disk, in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only AMBIENT entry, so it wins every AMBIENT spawn pick here, in groups of
		// 1–2.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
