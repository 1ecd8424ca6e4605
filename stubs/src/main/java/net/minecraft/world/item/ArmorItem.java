// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, net.minecraft.world.entity.EquipmentSlot s, Properties p) { super(p); }
}
