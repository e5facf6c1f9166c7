/*
 * Fluid type for the cloud fluid, with default FluidType properties and nothing overridden.
 */
package net.mcreator.dimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CloudFluidType extends FluidType {
	public CloudFluidType() {
		super(FluidType.Properties.create());
	}
}
