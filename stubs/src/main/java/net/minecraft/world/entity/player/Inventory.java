// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = empty(36), f_35975_ = empty(4);
	public int f_35977_;
	static List<ItemStack> empty(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	/**
	 * Does nothing in this stub.
	 */
	public void m_6596_() {}
}
