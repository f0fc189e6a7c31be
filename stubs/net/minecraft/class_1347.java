// Stand-in for the game's SwimGoal (class_1347), not the game.
package net.minecraft;

public class class_1347 extends Goal {
	public class_1347(class_1308 mob) {
	}
}
