// Stand-in for the game's LivingEntityRenderState (class_10042), not the game.
package net.minecraft;

public class class_10042 {
	public float field_53450;
	public float field_53451;
	public float field_53447;
	public float field_53448;
}
