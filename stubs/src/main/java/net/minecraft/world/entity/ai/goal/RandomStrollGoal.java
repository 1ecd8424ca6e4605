// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.Mob m, double speed) {}
	/**
	 * This goal never starts, while in Minecraft the mob wanders to random spots.
	 */
	public boolean m_8036_() { return false; }
}
