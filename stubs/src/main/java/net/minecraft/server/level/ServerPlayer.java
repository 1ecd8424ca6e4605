// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level, java.util.UUID id, int permissionLevel) { super(level, id); this.permissionLevel = permissionLevel; }
}
