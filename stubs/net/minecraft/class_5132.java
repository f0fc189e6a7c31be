// Stand-in for the game's DefaultAttributeContainer (class_5132) and its Builder, not the game: base
// values by attribute.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_2960, Double> values;

	private class_5132(Map<class_2960, Double> values) {
		this.values = values;
	}

	public double getValue(class_2960 attribute) {
		// Missing attribute: NullPointerException here, IllegalArgumentException in the game.
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_2960, Double> values = new HashMap<>();

		public class_5133 method_26868(class_2960 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
