// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }
	public void m_25373_() {
		for (Map.Entry<Integer, Goal> e : goals) { Goal g = e.getValue(); if (running.contains(g) && !g.m_8045_()) { running.remove(g); g.m_8041_(); } }
		for (Map.Entry<Integer, Goal> e : goals) { Goal g = e.getValue(); if (!running.contains(g) && g.m_8036_()) { running.add(g); g.m_8056_(); } }
		for (Map.Entry<Integer, Goal> e : goals) if (running.contains(e.getValue())) e.getValue().m_8037_();
	}
}
