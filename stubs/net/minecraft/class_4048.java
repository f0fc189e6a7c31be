// Stand-in for the game's EntityDimensions (class_4048), not the game.
package net.minecraft;

public record class_4048(float width, float height) {
}
