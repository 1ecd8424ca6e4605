// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	/**
	 * Gives null until set runs, whereas Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public static void set(IEventBus modBus) { current = new FMLJavaModLoadingContext(modBus); }
}
