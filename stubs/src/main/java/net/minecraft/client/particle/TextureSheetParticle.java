// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void m_108335_(SpriteSet s) { f_108321_ = s.m_7102_(f_107223_); }
}
