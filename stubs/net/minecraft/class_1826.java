// Stand-in for the game's SpawnEggItem (class_1826), not the game.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1299<?> method_8015() {
		return type;
	}
}
