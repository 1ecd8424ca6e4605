// Minecraft stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class PlayerList {
	MinecraftServer server;
	List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer s) { server = s; }
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_142081_().equals(id)).findFirst().orElse(null); }
	public void m_11262_(Object connection, ServerPlayer p) { players.add(p); p.f_19853_.m_7967_(p); EVENT_BUS.post(new PlayerLoggedInEvent(p)); }
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		// The respawn always goes to the level from m_129783_, unlike Minecraft, which uses the
		// player's respawn dimension.
		var p = new ServerPlayer(server, server.m_129783_(), old.m_142081_(), old.permissionLevel);
		EVENT_BUS.post(new Clone(p, old, !keepEverything));
		players.add(p);
		p.f_19853_.m_7967_(p);
		EVENT_BUS.post(new PlayerRespawnEvent(p, keepEverything));
		return p;
	}
}
