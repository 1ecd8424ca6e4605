// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
public class Gui {
	public record Blit(ResourceLocation texture, int x, int y, int w, int h) {}
	public static final List<Blit> blits = new ArrayList<>();
	/**
	 * Records the call instead of drawing anything.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(new Blit(RenderSystem.boundTexture(0), x, y, w, h)); }
}
