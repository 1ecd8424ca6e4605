// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {}
