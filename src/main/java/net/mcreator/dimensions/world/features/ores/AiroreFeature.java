/*
 * Adds an ore feature under the id "dimensions:airore" that generates only in the "dimensions:sky"
 * dimension. The static feature() call builds the feature, wraps it in a configured feature
 * holding the replacement rule and vein size, wraps that in a placed feature with count, spread,
 * height and biome rules, and returns the raw feature. Once the dimension check passes, the
 * OreFeature logic does the actual placement.
 */
package net.mcreator.dimensions.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AiroreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call to feature() replaces all of them,
	 * so code that reads them must run after it.
	 */
	public static AiroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AiroreFeature();
		// The vein replaces only blocks in the default state of Blocks.f_50069_ with the default
		// AIRORE state, and its size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensions:airore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DimensionsModBlocks.AIRORE.get().m_49966_())), 5));
		// Ten attempts per chunk, spread across the chunk square, between anchors 0 and 255, and
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensions:airore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry set, so placement in any dimension whose key is not "dimensions:sky" is refused.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensions:sky")));

	public AiroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false reports that nothing was placed and skips the ore placement entirely.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
