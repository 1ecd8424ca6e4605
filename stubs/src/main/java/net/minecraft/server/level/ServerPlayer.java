// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	// STUB-ONLY constructor: the real one takes a GameProfile (the server knows its op level); it also opens the connection.
	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID id, int permissionLevel) { super(level, id); f_8924_ = server; this.permissionLevel = permissionLevel; new ServerGamePacketListenerImpl(this); }
	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID id) { this(server, level, id, 0); }
	public ServerLevel m_183503_() { return (ServerLevel) f_19853_; }
}
