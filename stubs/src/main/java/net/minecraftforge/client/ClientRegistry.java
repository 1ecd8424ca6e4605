// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	public static final List<KeyMapping> keyMappings = new ArrayList<>(); // STUB-ONLY
	public static void registerKeyBinding(KeyMapping k) { keyMappings.add(k); }
}
