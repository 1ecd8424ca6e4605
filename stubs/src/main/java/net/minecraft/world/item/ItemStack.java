// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here, not air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41774_(int n) { count -= n; }
}
