// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl f_8906_;
	// STUB-ONLY constructors: the real one takes a GameProfile (the server knows its op level).
	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID id, int permissionLevel) { super(level, id); this.permissionLevel = permissionLevel; new ServerGamePacketListenerImpl(this); }
	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID id) { this(server, level, id, 0); }
}
