/*
 * Per-player capability holding one double, AfflictionNumber, together with its saving, its
 * copying across clones and its sync to the client. Every Player that is not a FakePlayer gets a
 * PlayerVariablesProvider, which writes the value to NBT and reads it back.
 * PlayerVariablesSyncMessage sends it to the owning client on login, respawn and dimension change.
 * Setting the field sends nothing by itself; the client copy only changes when syncPlayerVariables
 * runs.
 */
package net.mcreator.alorianexpansion.network;

import java.util.function.Supplier;
import net.mcreator.alorianexpansion.AlorianexpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlorianexpansionModVariables {
	/**
	 * Compared by identity in PlayerVariablesProvider; PlayerVariables is registered for it in the
	 * RegisterCapabilitiesEvent handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlorianexpansionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) { event.register(PlayerVariables.class); }
	/**
	 * No bus is named here, so these handlers go on the Forge event bus rather than the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("alorianexpansion", "player_variables"), new PlayerVariablesProvider());
		}
		@SubscribeEvent
		public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) { sync(event.getPlayer()); }
		@SubscribeEvent
		public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) { sync(event.getPlayer()); }
		@SubscribeEvent
		public static void onChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) { sync(event.getPlayer()); }
		private static void sync(Player player) { player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.syncPlayerVariables(player)); }
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are revived before the lookup; if the capability is
			// still absent, the orElse default makes the new player start from 0.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copied whether or not the clone came from a death, so a value of 2 survives both
			// kinds of clone.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.AfflictionNumber = original.AfflictionNumber);
		}
	}
	/**
	 * Holds one PlayerVariables per attached player; a request for any other capability gets an
	 * empty LazyOptional.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty(); }
		@Override
		public Tag serializeNBT() { return playerVariables.writeNBT(); }
		@Override
		public void deserializeNBT(Tag nbt) { playerVariables.readNBT(nbt); }
	}
	public static class PlayerVariables {
		public double AfflictionNumber = 0;
		/**
		 * Only a ServerPlayer is sent a message, and only to its own client; called with any other
		 * entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AlorianexpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Stored under the single key "AfflictionNumber", the same key readNBT reads back.
			nbt.m_128347_("AfflictionNumber", AfflictionNumber);
			return nbt;
		}
		public void readNBT(Tag tag) { AfflictionNumber = ((CompoundTag) tag).m_128459_("AfflictionNumber"); }
	}
	public static class PlayerVariablesSyncMessage {
		public final double AfflictionNumber;
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) { AfflictionNumber = buffer.readDouble(); }
		public PlayerVariablesSyncMessage(PlayerVariables data) { AfflictionNumber = data.AfflictionNumber; }
		/**
		 * The wire format is a single double, which the buffer constructor reads back.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) { buffer.writeDouble(message.AfflictionNumber); }
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignored when it arrives on the server; on the client it overwrites the local
				// player's copy, so a server value of 2 replaces whatever the client held.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.AfflictionNumber = message.AfflictionNumber);
			});
			context.setPacketHandled(true);
		}
	}
}
