// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
