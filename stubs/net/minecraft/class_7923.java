// Stand-in for the game's Registries (class_7923), not the game: the sound registry holds only the
// game's sounds that the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();

	static {
		for (String sound : new String[] {"entity.wolf_cute.ambient", "entity.wolf_cute.hurt", "entity.wolf_cute.death", "entity.wolf.step", "entity.generic.hurt", "entity.generic.death"}) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
