// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;
public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors c;
		public Block(BlockColors c) { this.c = c; }
		public BlockColors getBlockColors() { return c; }
	}
	public static class Item extends ColorHandlerEvent {
		private final ItemColors c;
		private final BlockColors b;
		public Item(ItemColors c, BlockColors b) { this.c = c; this.b = b; }
		public ItemColors getItemColors() { return c; }
		public BlockColors getBlockColors() { return b; }
	}
}
