// Stand-in for the game's MathHelper (class_3532), not the game.
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		// Exact cosine; the game's uses a table.
		return (float) Math.cos(value);
	}
}
