// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	/**
	 * Both tabs' icons are empty stacks here.
	 */
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40753_ = vanilla("misc");
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	static CreativeModeTab vanilla(String l) { return new CreativeModeTab(l) { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }
}
