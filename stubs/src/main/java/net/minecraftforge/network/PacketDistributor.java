// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> s) { return new PacketTarget(s.get()); }
	public record PacketTarget(Object target) {}
}
