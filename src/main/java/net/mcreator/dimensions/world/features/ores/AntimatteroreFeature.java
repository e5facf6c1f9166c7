/*
 * Adds a custom ore to world generation, limited to one dimension and to replacing four base
 * blocks. feature() must run first: it creates the feature, a configured feature pairing the ore
 * block's default state with a custom rule test at vein size 16, and a placed feature with its
 * placement chain. Until then the static holders are null. A nested rule test decides which blocks
 * a vein may replace, and its type is registered during common setup by a mod-bus subscriber.
 */
package net.mcreator.dimensions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AntimatteroreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, so placedFeature() returns null if called
	 * earlier.
	 */
	public static AntimatteroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AntimatteroreFeature();
		// The rule test, not the vanilla stone tests, decides which blocks a vein of up to 16 ore
		// blocks may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensions:antimatterore", FEATURE,
				new OreConfiguration(AntimatteroreFeatureRuleTest.INSTANCE, DimensionsModBlocks.ANTIMATTERORE.get().m_49966_(), 16));
		// Each placement runs 10 attempts, spreads each one horizontally within the chunk, picks a
		// height between the anchors -31 and 20, and drops positions whose biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensions:antimatterore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-31), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set holding one level key, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public AntimatteroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false here places nothing outside the listed dimension; otherwise the vanilla ore
	 * algorithm runs with this configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only place the ore in the allowed dimensions
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AntimatteroreFeatureRuleTest extends RuleTest {
		static final AntimatteroreFeatureRuleTest INSTANCE = new AntimatteroreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared instance, so the test carries no serialized
		 * fields.
		 */
		private static final Codec<AntimatteroreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AntimatteroreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under a namespaced id so that configurations using it can be
			// serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensions:antimatterore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first check and reused after that.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			// Only the block is compared, so every state of a listed block matches, and the random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so serialization can find the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
