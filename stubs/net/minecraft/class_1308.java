// Stand-in for the game's MobEntity (class_1308), not the game: goals are kept, never run.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
	public int field_6194;
	public final GoalSelector field_6201 = new GoalSelector();
	private final class_5132 attributes;
	private boolean persistent;
	/** The pose a renderer reads; nothing moves the mob here, so it stays still. */
	public float limbSwing, limbSwingAmount, headYaw, pitch;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		// Runs for every world here; the game sets goals only on server worlds.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	public class_5132 getAttributes() {
		return attributes;
	}

	/** No AI runs on the stand-in, so there is nothing to switch off. */
	public void method_5977(boolean disabled) {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	/** Death: the mob drops what it carries into the server world. */
	public void method_6078(class_1282 source) {
		if (world instanceof class_3218 server) {
			method_6099(server, source, false);
		}
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}
}
