// Stand-in for the game's Blocks (class_2246), not the game: each block the mod names stands here
// as its item, since the mod only makes stacks of them.
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_10446 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_9987 = new class_1792(new class_1792.class_1793());
}
