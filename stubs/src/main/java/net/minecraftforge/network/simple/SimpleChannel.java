// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;
// Encodes, decodes and handles a message at once; the one client is Minecraft's player.
public class SimpleChannel {
	record Codec(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	final Map<Class<?>, Codec> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec(encoder, decoder, handler)); }
	public void sendToServer(Object msg) {
		var p = Minecraft.m_91087_().f_91074_;
		if (p != null) deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(p.m_142081_())));
	}
	public void send(PacketDistributor.PacketTarget target, Object msg) {
		var p = Minecraft.m_91087_().f_91074_;
		if (p != null && target.target() instanceof ServerPlayer sp && sp.m_142081_().equals(p.m_142081_())) deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
	void deliver(Object msg, NetworkEvent.Context ctx) {
		Codec c = codecs.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		c.encoder.accept(msg, buf);
		c.handler.accept(c.decoder.apply(buf), (Supplier) () -> ctx);
	}
}
