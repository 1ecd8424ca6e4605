// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;
public class ColorHandlerEvent extends Event {
	BlockColors b;
	ItemColors c;
	public BlockColors getBlockColors() { return b; }
	public static class Block extends ColorHandlerEvent {
		public Block(BlockColors c) { b = c; }
	}
	public static class Item extends ColorHandlerEvent {
		public Item(ItemColors c, BlockColors b) { this.c = c; this.b = b; }
		public ItemColors getItemColors() { return c; }
	}
}
