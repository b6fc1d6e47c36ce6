/*
 * Entry point of the mod. The constructor builds the creative tab, then attaches the block, item
 * and entity deferred registers to the mod event bus. A shared SimpleChannel carries network
 * messages. Each message is added through addNetworkMessage, which gives it the next sequential
 * id.
 */
package net.mcreator.jordanjohnson;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jordanjohnson.init.JordanjohnsonModBlocks;
import net.mcreator.jordanjohnson.init.JordanjohnsonModEntities;
import net.mcreator.jordanjohnson.init.JordanjohnsonModItems;
import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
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

@Mod("redgearmod")
public class JordanjohnsonMod {
	public static final Logger LOGGER = LogManager.getLogger(JordanjohnsonMod.class);
	public static final String MODID = "redgearmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a connection only when the peer reports exactly the same version string,
	 * so changing PROTOCOL_VERSION makes copies of the mod with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Next free message id. Because it is shared static state, the order of addNetworkMessage
	 * calls decides each message's id, and that order must match on client and server.
	 */
	private static int messageID = 0;

	public JordanjohnsonMod() {
		// This must run first. JordanjohnsonModItems reads TAB_MOD_TAB in its static fields when
		// it is loaded by the register call below, and would capture null otherwise.
		JordanjohnsonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JordanjohnsonModBlocks.REGISTRY.register(bus);
		JordanjohnsonModItems.REGISTRY.register(bus);
		JordanjohnsonModEntities.REGISTRY.register(bus);
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered with the current id, which is then advanced, so the first call
		// gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
