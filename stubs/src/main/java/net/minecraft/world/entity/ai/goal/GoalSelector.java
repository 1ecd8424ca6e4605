// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void m_25373_() {
		for (List<Goal> l : goals.values()) for (Goal g : l) if (running.contains(g) ? !g.m_8045_() && running.remove(g) : false) g.m_8041_();
		for (List<Goal> l : goals.values()) for (Goal g : l) if (!running.contains(g) && g.m_8036_() && running.add(g)) g.m_8056_();
		for (List<Goal> l : goals.values()) for (Goal g : l) if (running.contains(g)) g.m_8037_();
	}
}
