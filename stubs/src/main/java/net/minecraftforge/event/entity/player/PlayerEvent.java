// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	Player player;
	PlayerEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	/**
	 * Ignores endConquered; Forge keeps it for isEndConquered().
	 */
	public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p, boolean endConquered) { super(p); } }
	public static class PlayerChangedDimensionEvent extends PlayerEvent { PlayerChangedDimensionEvent(Player p) { super(p); } }
	public static class Clone extends PlayerEvent {
		Player original;
		/**
		 * Ignores death; Forge keeps it for isWasDeath().
		 */
		public Clone(Player p, Player old, boolean death) { super(p); original = old; }
		public Player getOriginal() { return original; }
	}
}
