// Minecraft stand-in.
package net.minecraft.client;
import java.net.URL;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
	private static final Minecraft mc = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public static Minecraft m_91087_() { return mc; }
	public BlockColors m_91298_() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
	public static URL asset(ResourceLocation id) { // STUB-ONLY: assets/<ns>/<path> on the classpath; missing fails
		String p = "assets/" + id.m_135827_() + "/" + id.m_135815_();
		URL u = Minecraft.class.getClassLoader().getResource(p);
		if (u == null) throw new IllegalStateException("Missing resource " + p);
		return u;
	}
}
