// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	PlayerList players = new PlayerList(this);
	Commands commands = new Commands();
	/**
	 * Both levels are built and the about-to-start hook is posted in the constructor, whereas
	 * Minecraft does both later, during startup.
	 */
	public MinecraftServer() {
		net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this);
		for (var k : List.of(Level.f_46428_, Level.f_46429_)) levels.put(k, new ServerLevel(this, k));
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public PlayerList m_6846_() { return players; }
	public Commands m_129892_() { return commands; }
	public void m_5705_(java.util.function.BooleanSupplier b) { EVENT_BUS.post(new ServerTickEvent(Phase.START)); for (var l : levels.values()) l.m_8793_(b); EVENT_BUS.post(new ServerTickEvent(Phase.END)); }
}
