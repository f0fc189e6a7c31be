// Stand-in for the game's WanderAroundFarGoal (class_1394), not the game.
package net.minecraft;

public class class_1394 extends Goal {
	public class_1394(class_1308 mob, double speed) {
	}
}
