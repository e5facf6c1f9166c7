package net.mcreator.dimensions.init;

import net.mcreator.dimensions.world.biome.CelestialGardensBiome;
import net.mcreator.dimensions.world.biome.SkyMountainsBiome;
import net.mcreator.dimensions.world.biome.SkybiomeBiome;
import net.mcreator.dimensions.world.biome.TallwhitetreesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Suppliers run only after REGISTRY is registered on the mod event bus. Calling get() on an entry
 * before that throws.
 */
public class DimensionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dimensions");
	/**
	 * Each string becomes dimensions:<id>, so renaming one changes the saved id.
	 */
	public static final RegistryObject<Biome> SKYBIOME = REGISTRY.register("skybiome", SkybiomeBiome::createBiome);
	public static final RegistryObject<Biome> TALLWHITETREES = REGISTRY.register("tallwhitetrees", TallwhitetreesBiome::createBiome);
	public static final RegistryObject<Biome> CELESTIAL_GARDENS = REGISTRY.register("celestial_gardens", CelestialGardensBiome::createBiome);
	public static final RegistryObject<Biome> SKY_MOUNTAINS = REGISTRY.register("sky_mountains", SkyMountainsBiome::createBiome);
}
