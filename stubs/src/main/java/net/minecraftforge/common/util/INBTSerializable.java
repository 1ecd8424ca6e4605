// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.common.util;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
