// Stand-in for the game's ItemGroup (class_1761), a creative tab, not the game: its stacks are what
// its entries collector adds, then what Fabric's listeners for its key add.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface EntryCollector {
		void accept(Object displayContext, Entries entries);
	}

	private final class_2561 displayName;
	private final EntryCollector entries;

	private class_1761(class_2561 displayName, EntryCollector entries) {
		this.displayName = displayName;
		this.entries = entries;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		Entries add = item -> stacks.add(new class_1799(item));
		// The collector gets null here; the game passes its display context.
		entries.accept(null, add);
		class_2960 id = class_7923.field_44687.getId(this);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(add);
		return stacks;
	}

	public static class Builder {
		private class_2561 displayName;
		private EntryCollector entries;

		public Builder method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		/** The icon is only drawn, and the stand-in draws no pixels. */
		public Builder method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public Builder method_47317(EntryCollector entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, entries);
		}
	}
}
