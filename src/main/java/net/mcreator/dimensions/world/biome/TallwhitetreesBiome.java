/*
 * Assembles one Biome per call from four parts: visual and sound effects, a generation-settings
 * builder filled with a custom tree, grass and two default feature sets, a spawn-settings builder
 * with one monster and one creature entry, and climate values. The two settings builders are
 * filled first and only turned into immutable settings in the final return chain, so every feature
 * or spawn must be added before that chain runs.
 */
package net.mcreator.dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.mcreator.dimensions.init.DimensionsModEntities;
import net.mcreator.dimensions.world.features.treedecorators.TallwhitetreesFruitDecorator;
import net.mcreator.dimensions.world.features.treedecorators.TallwhitetreesLeaveDecorator;
import net.mcreator.dimensions.world.features.treedecorators.TallwhitetreesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Stateless holder for a single static factory; no fields are kept between calls.
 */
public class TallwhitetreesBiome {
	/**
	 * Each call creates new builders and a new Biome, so callers get separate instances rather
	 * than a shared cached one.
	 */
	public static Biome createBiome() {
		// The same packed colour value is passed to both the first and the fourth effect setter,
		// so editing one without the other will make them differ. The sound event is built from
		// the resource location string alone.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6438977).m_48034_(4159204).m_48037_(329011).m_48040_(-6438977)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("music_disc.5"))).m_48018_();
		// Features are added per decoration step, and the custom tree and grass below are both
		// added before the default feature sets, keeping them ahead of those sets within the
		// vegetal step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 32 plus 0..2 plus 0..19, so 32 to 53 blocks. Decorators run in list
		// order: leaves, then trunk, then fruit. There is one attempt per chunk, skipped where any
		// water covers the surface (depth 0).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions:tree_tallwhitetrees",
						FeatureUtils.m_206488_("dimensions:tree_tallwhitetrees", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DimensionsModBlocks.WHITE_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(DimensionsModBlocks.WHITE_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(
														ImmutableList.of(TallwhitetreesLeaveDecorator.INSTANCE, TallwhitetreesTrunkDecorator.INSTANCE,
																TallwhitetreesFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass follows noise: 5 patches where noise is below -0.8, otherwise 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dimensions:grass_tallwhitetrees",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two library helpers append their default feature sets to the same builder after the
		// custom entries. Both mutate the builder in place, so they must run before the settings
		// are built in the return chain.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Collects spawn entries per category; the entries take effect only when the builder is
		// built in the return chain.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights only compete inside one category, so this MONSTER weight of 20 and the CREATURE
		// weight of 7 below are never compared.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DimensionsModEntities.FLOWERANGY.get(), 20, 1, 3));
		// As the sole CREATURE entry, it wins every creature pick; groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 7, 1, 2));
		// Precipitation is SNOW and both float climate values are 0.1. The spawn and generation
		// builders are built here, so nothing added to them after this line would reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
