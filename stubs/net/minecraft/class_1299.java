// Stand-in for the game's EntityType (class_1299) and its Builder, not the game: a type keeps its
// factory, spawn group and size, and creates its entity in a world.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public interface EntityFactory<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	private final EntityFactory<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	private class_1299(EntityFactory<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public static class class_1300<T extends class_1297> {
		private final EntityFactory<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions;

		private class_1300(EntityFactory<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(EntityFactory<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/** Tracking is the server's network work, which the stand-in has none of. */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			// Without a size call this is null; the game's builder defaults to 0.6 by 1.8.
			return new class_1299<>(factory, spawnGroup, dimensions);
		}
	}
}
