// Blaze3D stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RenderSystem {
	private static final ResourceLocation[] tex = new ResourceLocation[12];
	/**
	 * These calls, up to the texture setter, change no state here, while the game's versions set
	 * render state.
	 */
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean b) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_157427_(Supplier<ShaderInstance> s) {}
	public static void m_69416_(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157456_(int i, ResourceLocation t) { Minecraft.asset(t); tex[i] = t; }
	public static ResourceLocation boundTexture(int i) { return tex[i]; }
}
