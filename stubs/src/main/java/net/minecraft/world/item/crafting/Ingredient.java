// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }
	public boolean m_43947_() { return items.isEmpty(); }
}
