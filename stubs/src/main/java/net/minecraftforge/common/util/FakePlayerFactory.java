// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"))); }
}
