// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	/**
	 * There are no control-flag conflicts, so every usable goal runs, unlike Minecraft.
	 */
	public void m_25373_() {
		var all = goals.values().stream().flatMap(List::stream).toList();
		for (Goal g : all) if (g.running && !g.m_8045_()) { g.running = false; g.m_8041_(); }
		for (Goal g : all) if (!g.running && g.m_8036_()) { g.running = true; g.m_8056_(); }
		for (Goal g : all) if (g.running) g.m_8037_();
	}
}
