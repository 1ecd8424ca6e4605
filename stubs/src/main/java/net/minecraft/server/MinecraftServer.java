// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList players = new PlayerList(this);
	final Commands commands = new Commands();
	public MinecraftServer() { // STUB-ONLY: overworld and nether
		net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this);
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_)) levels.put(k, new ServerLevel(this, k));
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public PlayerList m_6846_() { return players; }
	public Commands m_129892_() { return commands; }
	public void m_5705_(java.util.function.BooleanSupplier b) {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (ServerLevel l : levels.values()) l.m_8793_(b);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
