// Minecraft stand-in.
package net.minecraft.world;
public class DifficultyInstance {
	private final Difficulty base;
	public DifficultyInstance(Difficulty d) { base = d; }
	public Difficulty m_19048_() { return base; }
}
