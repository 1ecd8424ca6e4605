// Forge stand-in.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
	public static void handleServerAboutToStart(MinecraftServer s) { current = s; }
}
