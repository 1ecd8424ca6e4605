// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Material and slot ignored.
 */
public class ArmorItem extends Item { public ArmorItem(ArmorMaterial m, net.minecraft.world.entity.EquipmentSlot s, Properties p) { super(p); } }
