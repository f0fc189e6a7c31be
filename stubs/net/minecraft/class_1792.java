// Stand-in for the game's Item (class_1792) and Item.Settings, not the game.
package net.minecraft;

public class class_1792 {
	public static class class_1793 {
	}

	public class_1792(class_1793 settings) {
	}
}
