// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41779_() { return m_41619_() ? 0 : item.m_8105_(this); }
	public void m_41674_(Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) { item.m_5551_(this, level, entity, timeLeft); }
}
