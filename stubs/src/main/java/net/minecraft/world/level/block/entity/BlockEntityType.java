// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
