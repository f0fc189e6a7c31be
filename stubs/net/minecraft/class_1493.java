// Stand-in for the game's WolfEntity (class_1493), not the game: no taming, sitting or begging.
package net.minecraft;

public class class_1493 extends class_1296 {
	private static final class_1299<class_1493> WOLF = class_1299.class_1300.method_5903(class_1493::new, class_1311.CREATURE).method_17687(0.6F, 0.85F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("wolf")));

	public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 otherParent) {
		return method_6717(world, otherParent);
	}

	/** A pup is a new plain wolf in the same world. */
	public class_1493 method_6717(class_3218 world, class_1296 otherParent) {
		return WOLF.method_5883(world);
	}
}
