// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	final Player player;
	PlayerEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player p, boolean endConquered) { super(p); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> from, ResourceKey<Level> to) { super(p); }
	}
	public static class Clone extends PlayerEvent {
		final Player original;
		final boolean wasDeath;
		public Clone(Player p, Player old, boolean death) { super(p); original = old; wasDeath = death; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
}
