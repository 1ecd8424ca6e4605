// Forge stand-in.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.*;
public class ClientRegistry {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	/**
	 * Only records the mapping.
	 */
	public static void registerKeyBinding(KeyMapping k) { keyMappings.add(k); }
}
