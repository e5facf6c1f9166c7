/*
 * Registers the cloud fluid as a source entry and a flowing entry, and on the client assigns both
 * the same render layer once client setup fires.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.fluid.CloudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dimensions");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, so each is looked
	 * up and configured on its own.
	 */
	public static final RegistryObject<FlowingFluid> CLOUD = REGISTRY.register("cloud", () -> new CloudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLOUD = REGISTRY.register("flowing_cloud", () -> new CloudFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, after registration, so get() resolves here; each form needs
			// its own call because the layer is set per fluid.
			ItemBlockRenderTypes.setRenderLayer(CLOUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLOUD.get(), RenderType.m_110466_());
		}
	}
}
