// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> s) { return new PacketTarget(s.get()); }
	public record PacketTarget(Object target) {}
}
