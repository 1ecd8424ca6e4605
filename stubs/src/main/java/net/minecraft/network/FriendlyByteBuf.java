// Minecraft stand-in.
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
}
