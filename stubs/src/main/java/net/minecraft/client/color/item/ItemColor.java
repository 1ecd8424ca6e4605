// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.client.color.item;
import net.minecraft.world.item.ItemStack;
public interface ItemColor {
	int m_92671_(ItemStack s, int tint);
}
