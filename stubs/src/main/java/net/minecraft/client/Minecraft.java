// Minecraft stand-in.
package net.minecraft.client;
import java.net.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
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
	/**
	 * Minecraft has no such method; here a missing asset throws instead of giving null.
	 */
	public static URL asset(ResourceLocation id) {
		var p = "assets/" + id.m_135827_() + "/" + id.m_135815_();
		URL u = Minecraft.class.getClassLoader().getResource(p);
		if (u == null) throw new IllegalStateException("Missing resource " + p);
		return u;
	}
}
