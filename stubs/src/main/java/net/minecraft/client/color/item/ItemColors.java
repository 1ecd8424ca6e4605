// Minecraft stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor c, ItemLike... items) { for (var i : items) colors.put(i.m_5456_(), c); }
	public int m_92676_(ItemStack s, int tint) { return colors.getOrDefault(s.m_41720_(), (stack, tintIndex) -> -1).m_92671_(s, tint); }
}
