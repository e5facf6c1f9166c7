/*
 * Registers the one cloud fluid type as dimensions:cloud; DimensionsModFluids registers the cloud
 * fluids themselves, reusing the name cloud in a different registry.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.fluid.types.CloudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dimensions");
	public static final RegistryObject<FluidType> CLOUD_TYPE = REGISTRY.register("cloud", () -> new CloudFluidType());
}
