// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class PlayerInteractEvent extends PlayerEvent {
	InteractionHand hand;
	PlayerInteractEvent(Player p, InteractionHand h) { super(p); hand = h; }
	public InteractionHand getHand() { return hand; }
	public static class EntityInteract extends PlayerInteractEvent {
		Entity target;
		public EntityInteract(Player p, InteractionHand h, Entity t) { super(p, h); target = t; }
		public Entity getTarget() { return target; }
	}
}
