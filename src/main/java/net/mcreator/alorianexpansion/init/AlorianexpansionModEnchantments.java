/*
 * Deferred register for enchantments in the alorianexpansion namespace; this class adds no entries
 * to it.
 */
package net.mcreator.alorianexpansion.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AlorianexpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alorianexpansion");
}
