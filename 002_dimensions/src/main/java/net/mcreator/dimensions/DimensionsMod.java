package net.mcreator.dimensions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dimensions.init.DimensionsModBiomes;
import net.mcreator.dimensions.init.DimensionsModBlockEntities;
import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.mcreator.dimensions.init.DimensionsModFeatures;
import net.mcreator.dimensions.init.DimensionsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dimensions")
public class DimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(DimensionsMod.class);
	public static final String MODID = "dimensions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1" or the connection is refused, so change this string
	 * whenever any message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so client and server must register the same
	 * message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DimensionsMod() {
		// Every deferred register has to be attached to the mod bus here, during construction, or
		// its entries never get registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionsModBlocks.REGISTRY.register(bus);
		DimensionsModItems.REGISTRY.register(bus);
		DimensionsModBlockEntities.REGISTRY.register(bus);
		DimensionsModFeatures.REGISTRY.register(bus);
		DimensionsModBiomes.REGISTRY.register(bus);
	}
}
