/*
 * Entry class for the evolved_creations mod. Its constructor attaches seven deferred registers
 * (sounds, blocks, items, entities, tabs, enchantments, menus) to the mod event bus, so their
 * entries are created when Forge fires its registry events. The class also owns one network
 * channel. Message classes join it through addNetworkMessage, which gives each message id in call
 * order.
 */
package net.mcreator.evolvedcreationsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModBlocks;
import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModEnchantments;
import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModEntities;
import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModItems;
import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModMenus;
import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModSounds;
import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evolved_creations")
public class EvolvedCreationsMod {
	public static final String MODID = "evolved_creations";

	public EvolvedCreationsMod() {
		// The bus must be the mod-specific event bus, because DeferredRegister listens there for
		// the registry events. Registering on the game bus would leave every RegistryObject of
		// this mod unresolved.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvolvedCreationsModSounds.REGISTRY.register(bus);
		EvolvedCreationsModBlocks.REGISTRY.register(bus);
		EvolvedCreationsModItems.REGISTRY.register(bus);
		EvolvedCreationsModEntities.REGISTRY.register(bus);
		EvolvedCreationsModTabs.REGISTRY.register(bus);
		EvolvedCreationsModEnchantments.REGISTRY.register(bus);
		EvolvedCreationsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a client and a server on
	 * different protocol strings refuse each other on connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It only grows, so a message type's id is its registration position, and
	 * client and server must register messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
