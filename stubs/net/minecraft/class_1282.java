// Stand-in for the game's DamageSource (class_1282), not the game.
package net.minecraft;

public class class_1282 {
}
