/*
 * Serves as the mod's entry point and shared networking hub. The loader builds this class once,
 * because of the mod id annotation. The constructor loads the creative tabs, then attaches the
 * REGISTRY of each of nine content holders to the mod event bus. One SimpleChannel is created when
 * the class loads, and addNetworkMessage registers message types on it, numbering them in call
 * order.
 */
package net.mcreator.alorianexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBiomes;
import net.mcreator.alorianexpansion.init.AlorianexpansionModBlockEntities;
import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.mcreator.alorianexpansion.init.AlorianexpansionModEnchantments;
import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.mcreator.alorianexpansion.init.AlorianexpansionModFeatures;
import net.mcreator.alorianexpansion.init.AlorianexpansionModFluids;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.mcreator.alorianexpansion.init.AlorianexpansionModParticleTypes;
import net.mcreator.alorianexpansion.init.AlorianexpansionModTabs;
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

@Mod("alorianexpansion")
public class AlorianexpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(AlorianexpansionMod.class);
	public static final String MODID = "alorianexpansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so client and server accept each other
	 * only when the other side reports exactly the same version string. Changing the string makes
	 * peers still on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the id that the next addNetworkMessage call will use. Ids are assigned in call order,
	 * so every side must register the same message types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public AlorianexpansionMod() {
		AlorianexpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// All nine registries are attached to the one bus fetched above, after the tabs have been
		// loaded.
		AlorianexpansionModBlocks.REGISTRY.register(bus);
		AlorianexpansionModItems.REGISTRY.register(bus);
		AlorianexpansionModEntities.REGISTRY.register(bus);
		AlorianexpansionModBlockEntities.REGISTRY.register(bus);
		AlorianexpansionModFeatures.REGISTRY.register(bus);
		AlorianexpansionModFluids.REGISTRY.register(bus);
		AlorianexpansionModEnchantments.REGISTRY.register(bus);
		AlorianexpansionModBiomes.REGISTRY.register(bus);
		AlorianexpansionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type with its encoder, decoder and handler under the current messageID, then
	 * advances the counter. For example, the first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
