// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants.*;
public class KeyMapping {
	private final Key key;
	/**
	 * The name and category are dropped here, while the game keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = new Key(keyCode); }
	public Key getKey() { return key; }
}
