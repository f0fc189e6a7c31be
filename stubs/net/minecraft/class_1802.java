// Stand-in for the game's Items (class_1802), not the game: only the item the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8745 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
