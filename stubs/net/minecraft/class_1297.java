// Stand-in for the game's Entity (class_1297), not the game: it keeps its type, world, name and
// drops, and does no physics, networking or ticking.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	private class_2561 customName;
	private boolean customNameVisible;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public class_2561 getCustomName() {
		return customName;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(new class_1937.PlayedSound(sound, volume, pitch));
	}

	/**
	 * Returns nothing here; the game's version returns the spawned item entity.
	 */
	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}

	/** Riders sit on top of the entity's box. */
	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scale) {
		return new class_243(0, dimensions.height() * scale, 0);
	}

	/** Where a passenger rides, for an entity standing at the origin, as the host asks it. */
	public class_243 getPassengerRidingPos(class_1297 passenger) {
		return method_52533(passenger, type.method_18386(), 1.0F);
	}
}
