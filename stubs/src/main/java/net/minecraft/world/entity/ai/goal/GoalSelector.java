// Stand-in for Minecraft 1.20.1: keeps a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	// The stand-in's own: the goals added, in order.
	public List<Entry> goals() {
		return goals;
	}

	// The stand-in's own: a goal with its priority.
	public record Entry(int priority, Goal goal) {
	}
}
