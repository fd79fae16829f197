/*
 * Sets up the onepieceadventure mod when Forge constructs it. The constructor first builds the
 * creative tab, then attaches each deferred register to the mod event bus, so blocks, items,
 * entities, features, particle types and menus are created during Forge's registry events. The
 * class also owns the mod's one network channel; message classes call addNetworkMessage during
 * common setup and each gets the next integer id.
 */
package net.mcreator.opa;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.opa.init.OnepieceadventureModBlocks;
import net.mcreator.opa.init.OnepieceadventureModEntities;
import net.mcreator.opa.init.OnepieceadventureModFeatures;
import net.mcreator.opa.init.OnepieceadventureModItems;
import net.mcreator.opa.init.OnepieceadventureModMenus;
import net.mcreator.opa.init.OnepieceadventureModParticleTypes;
import net.mcreator.opa.init.OnepieceadventureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("onepieceadventure")
public class OnepieceadventureMod {
	/**
	 * Both sides must report this string; the two equals checks refuse a client or server whose
	 * version differs.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("onepieceadventure", "onepieceadventure"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter, so ids follow registration order and client and server must register
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public OnepieceadventureMod() {
		// The tab must exist before the item suppliers run in the registry event, because item
		// properties read TAB_MOD_PAGE.
		OnepieceadventureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnepieceadventureModBlocks.REGISTRY.register(bus);
		OnepieceadventureModItems.REGISTRY.register(bus);
		OnepieceadventureModEntities.REGISTRY.register(bus);
		OnepieceadventureModFeatures.REGISTRY.register(bus);
		OnepieceadventureModParticleTypes.REGISTRY.register(bus);
		OnepieceadventureModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
