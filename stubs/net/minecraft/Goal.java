// Stand-in for the game's mob goal, not the game: a goal here only names what the mob would do.
package net.minecraft;

public abstract class Goal {
}
