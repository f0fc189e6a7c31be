// Stand-in for the game's SpawnGroup (class_1311), not the game.
package net.minecraft;

public enum class_1311 {
	field_6302("monster"), field_6303("ambient"), CREATURE("creature");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
