// Stand-in for the game's EntityModel (class_583), not the game.
package net.minecraft;

public abstract class class_583<S> {
	public final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public abstract void method_2819(S state);
}
