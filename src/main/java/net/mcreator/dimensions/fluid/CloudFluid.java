/*
 * Both variants of the cloud fluid share PROPERTIES, which links the fluid type, the source and
 * flowing fluids, the bucket and the CLOUD block through suppliers, so none of them is fetched
 * when the class loads. Source answers true to m_7444_ and Flowing answers false, and that is the
 * only difference between them.
 */
package net.mcreator.dimensions.fluid;

import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.mcreator.dimensions.init.DimensionsModFluidTypes;
import net.mcreator.dimensions.init.DimensionsModFluids;
import net.mcreator.dimensions.init.DimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CloudFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionsModFluidTypes.CLOUD_TYPE.get(),
			() -> DimensionsModFluids.CLOUD.get(), () -> DimensionsModFluids.FLOWING_CLOUD.get()).bucket(() -> DimensionsModItems.CLOUD_BUCKET.get())
			.block(() -> (LiquidBlock) DimensionsModBlocks.CLOUD.get());

	/**
	 * The constructor is private, so Source and Flowing are the only variants.
	 */
	private CloudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CloudFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CloudFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
