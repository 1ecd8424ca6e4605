// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.item.enchantment;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {}
