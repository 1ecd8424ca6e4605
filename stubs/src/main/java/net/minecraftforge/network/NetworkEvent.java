// Forge stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(NetworkDirection getDirection, net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs at once; Forge hands the work to the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
