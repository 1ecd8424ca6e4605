// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final CreativeModeTab category;
	public Item(Properties p) { category = p.category; }
	/**
	 * An unmapped block gives null here, whereas Minecraft gives its air item.
	 */
	public static Item m_41439_(Block b) { return f_41373_.get(b); }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_5551_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e, int t) {}
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab t) { category = t; return this; }
		/**
		 * Ignores its argument.
		 */
		public Properties m_41487_(int n) { return this; }
	}
}
