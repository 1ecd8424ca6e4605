// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<Object> {} // STUB-ONLY packet
}
