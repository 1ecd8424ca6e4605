// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.effect;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	protected MobEffect() {}
}
