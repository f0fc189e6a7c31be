// Stand-in for the game's BlockState (class_2680), not the game.
package net.minecraft;

public class class_2680 {
}
