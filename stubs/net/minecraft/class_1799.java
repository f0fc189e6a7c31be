// Stand-in for the game's ItemStack (class_1799), not the game: one of an item.
package net.minecraft;

/**
 * Equal by item here; the game's ItemStack has no value equality.
 */
public record class_1799(class_1792 item) {
}
