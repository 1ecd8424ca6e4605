// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null), TRANSLUCENT = new RenderType(null);
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();
	public final ResourceLocation texture;
	private RenderType(ResourceLocation t) { texture = t; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation t) { return EYES.computeIfAbsent(t, RenderType::new); }
}
