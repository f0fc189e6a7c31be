// Stand-in for the game's ModelPart (class_630), not the game: a baked part with its pose, cuboids
// and named children; it draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float pivotX, pivotY, pivotZ;
	public float field_3654, field_3675, roll;
	public final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;

	/**
	 * Keeps no default pose for resetting, unlike the game.
	 */
	class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		pivotX = transform.pivotX();
		pivotY = transform.pivotY();
		pivotZ = transform.pivotZ();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		roll = transform.roll();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}
}
