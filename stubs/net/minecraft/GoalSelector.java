// Stand-in for the game's goal selector, not the game: it keeps each goal with its priority and
// runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}
}
