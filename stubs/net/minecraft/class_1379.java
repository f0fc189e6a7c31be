// Stand-in for the game's WanderAroundGoal (class_1379), not the game.
package net.minecraft;

public class class_1379 extends Goal {
	public class_1379(class_1308 mob, double speed) {
	}
}
