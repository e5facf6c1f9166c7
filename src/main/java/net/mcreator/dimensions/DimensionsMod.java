/*
 * Entry point of the mod: the constructor builds the creative tab, then registers each content
 * registry on the mod event bus and this instance on the Forge event bus so that tick receives
 * server ticks. It also owns a network channel whose message IDs are handed out in registration
 * order. A shared queue of delayed actions is filled by queueServerWork from any thread and
 * drained once per server tick by tick, both under the same lock on the list.
 */
package net.mcreator.dimensions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dimensions.init.DimensionsModBiomes;
import net.mcreator.dimensions.init.DimensionsModBlockEntities;
import net.mcreator.dimensions.init.DimensionsModBlocks;
import net.mcreator.dimensions.init.DimensionsModEntities;
import net.mcreator.dimensions.init.DimensionsModFeatures;
import net.mcreator.dimensions.init.DimensionsModFluidTypes;
import net.mcreator.dimensions.init.DimensionsModFluids;
import net.mcreator.dimensions.init.DimensionsModItems;
import net.mcreator.dimensions.init.DimensionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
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
	 * The client and server checks both accept a peer only when its protocol string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then advances it, so IDs follow call order from 0:
	 * the first message type registered gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending delayed actions; every read or write goes through a synchronized block on this list.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public DimensionsMod() {
		// DimensionsModItems reads the tab while it initialises, so the tab must exist first.
		DimensionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionsModBlocks.REGISTRY.register(bus);
		DimensionsModItems.REGISTRY.register(bus);
		DimensionsModBlockEntities.REGISTRY.register(bus);
		DimensionsModEntities.REGISTRY.register(bus);
		DimensionsModFluids.REGISTRY.register(bus);
		DimensionsModFluidTypes.REGISTRY.register(bus);
		DimensionsModFeatures.REGISTRY.register(bus);
		DimensionsModBiomes.REGISTRY.register(bus);
		// Registering the instance is what lets the Forge bus deliver ServerTickEvent to tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs action once, when the given number of server ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			// Work queued with 3 ticks runs at the end of the third server tick after this call; 0
			// or a negative count runs at the end of the next tick, because the count is
			// decremented before it is checked.
			workQueue.add(new QueuedWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires for both START and END, so keeping only END makes the countdown
		// drop by one per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.forEach(work -> work.ticksLeft--);
			// ArrayList.add always returns true, so every expired entry is both copied into due
			// and removed from the queue in one pass.
			workQueue.removeIf(work -> work.ticksLeft <= 0 && due.add(work));
		}
		// Actions run after the lock is released and after iteration ends, so an action that calls
		// queueServerWork only adds to the list; that new work is first counted down on the
		// following tick.
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		/**
		 * Changed only inside the queue lock, dropping by one per server tick.
		 */
		private int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
