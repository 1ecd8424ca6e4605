// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {}
