// Stand-in for the game's EntityAttributes (class_5134), not the game: an attribute is its id.
package net.minecraft;

public class class_5134 {
	public static final class_2960 field_23719 = class_2960.method_60654("movement_speed");
	public static final class_2960 field_23716 = class_2960.method_60654("max_health");
	public static final class_2960 field_23724 = class_2960.method_60654("armor");
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23717 = class_2960.method_60654("follow_range");
	public static final class_2960 field_47761 = class_2960.method_60654("step_height");
}
