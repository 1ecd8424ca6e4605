// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
