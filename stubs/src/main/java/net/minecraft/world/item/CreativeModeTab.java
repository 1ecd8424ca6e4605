// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40753_ = vanilla("misc");
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.label = label; }
	public String m_40783_() { return label; }
	public ItemStack m_40787_() { if (icon.m_41619_()) icon = m_6976_(); return icon; }
	public abstract ItemStack m_6976_();
	private static CreativeModeTab vanilla(String label) { return new CreativeModeTab(label) { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }
}
