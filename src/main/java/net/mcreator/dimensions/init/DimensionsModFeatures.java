/*
 * Registers the mod's world-gen features under the dimensions namespace and, on each biome load,
 * adds the two ore placements to that biome's generation. REGISTRY supplies the feature objects,
 * while addFeaturesToBiomes runs once per loading biome.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.world.features.CandleFeature;
import net.mcreator.dimensions.world.features.ClouddFeature;
import net.mcreator.dimensions.world.features.CrossFeature;
import net.mcreator.dimensions.world.features.DoorrFeature;
import net.mcreator.dimensions.world.features.IceFeature;
import net.mcreator.dimensions.world.features.StoneFeature;
import net.mcreator.dimensions.world.features.TreeFeature;
import net.mcreator.dimensions.world.features.ores.AiroreFeature;
import net.mcreator.dimensions.world.features.ores.AntimatteroreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus option this subscribes to the Forge bus, where the biomes load.
 */
@Mod.EventBusSubscriber
public class DimensionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimensions");
	public static final RegistryObject<Feature<?>> CANDLE = REGISTRY.register("candle", CandleFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUDD = REGISTRY.register("cloudd", ClouddFeature::feature);
	public static final RegistryObject<Feature<?>> DOORR = REGISTRY.register("doorr", DoorrFeature::feature);
	public static final RegistryObject<Feature<?>> AIRORE = REGISTRY.register("airore", AiroreFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
	public static final RegistryObject<Feature<?>> CROSS = REGISTRY.register("cross", CrossFeature::feature);
	public static final RegistryObject<Feature<?>> STONE = REGISTRY.register("stone", StoneFeature::feature);
	/**
	 * Unlike the others, ICE is created by IceFeature's constructor instead of a static feature()
	 * factory.
	 */
	public static final RegistryObject<Feature<?>> ICE = REGISTRY.register("ice", IceFeature::new);
	public static final RegistryObject<Feature<?>> ANTIMATTERORE = REGISTRY.register("antimatterore", AntimatteroreFeature::feature);

	/**
	 * Both ores go to the underground-ores step; each feature's own dimension check keeps it where
	 * it belongs.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise only biomes whose name is in it get
		// the antimatter ore, and placedFeature() is called again for each accepted biome.
		if (AntimatteroreFeature.GENERATE_BIOMES == null || AntimatteroreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AntimatteroreFeature.placedFeature());
		// The air ore has no biome filter and is added to every loaded biome, all sharing the
		// single PLACED_FEATURE object.
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AiroreFeature.PLACED_FEATURE);
	}
}
