// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.client.renderer;
public class GameRenderer {
	private static final ShaderInstance positionTex = new ShaderInstance();
	public static ShaderInstance m_172817_() { return positionTex; }
}
