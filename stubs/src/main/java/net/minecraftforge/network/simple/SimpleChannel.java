// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, Context>> codecs = new HashMap<>();
	/**
	 * Ignores index; each send encodes, decodes and handles in-process at once, where Forge sends
	 * over the network.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		codecs.put(type, (msg, ctx) -> { var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); encoder.accept((M) msg, buf); handler.accept(decoder.apply(buf), () -> ctx); });
	}
	public void sendToServer(Object msg) {
		var p = Minecraft.m_91087_().f_91074_;
		if (p != null) codecs.get(msg.getClass()).accept(msg, new Context(NetworkDirection.PLAY_TO_SERVER, net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(p.m_142081_())));
	}
	public void send(PacketDistributor.PacketTarget target, Object msg) {
		var p = Minecraft.m_91087_().f_91074_;
		if (p != null && target.target() instanceof net.minecraft.server.level.ServerPlayer sp && sp.m_142081_().equals(p.m_142081_())) codecs.get(msg.getClass()).accept(msg, new Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
