/*
 * Defines a dog model whose whole body is one part, laid out on a 32x32 texture. createBodyLayer
 * adds every cube to that one part plus three rotated children, and the constructor fetches the
 * part by the name bb_main.
 */
package net.mcreator.cutedogs.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelSchnauzer extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cute_dogs", "model_schnauzer"), "main");
	/**
	 * All of the geometry hangs off this single part, so any rotation set on it would turn the
	 * whole dog as one piece.
	 */
	public final class_630 bb_main;

	public ModelSchnauzer(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot at y 24 puts local y 0 on the ground. The four 1x3x1 legs span y -3 to 0 and
		// carry a 4x3x7 body above them, then come the neck, the head and two flat cards at y -6.
		// The four boxes of zero height at y 0 are flat plates under the legs.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(8, 14).method_32098(-2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 14).method_32098(1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 15).method_32098(-2.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 15).method_32098(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-2.0F, -6.0F, -4.0F, 4.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 10).method_32098(-1.0F, -9.0F, -6.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 10).method_32098(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(-1.0F, -6.0F, -8.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 18).method_32098(1.0F, -6.0F, -8.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 19).method_32098(-2.0F, 0.0F, -4.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 19).method_32098(1.0F, 0.0F, -4.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 19).method_32098(-2.0F, 0.0F, 1.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(1.0F, 0.0F, 1.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each child bundles flat cards tilted about X: -1.2217 radians is -70 degrees, 0.5236 is
		// 30 degrees and 0.3491 is 20 degrees. Cards at z 4 sit at the rear and the card at z -4
		// sits at the front.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(4, 20).method_32098(0.0F, 1.0F, -3.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 12).method_32098(0.0F, -1.0F, -3.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -5.0F, 4.0F, -1.2217F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(12, 18).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -5.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 14).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 10).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -5.0F, 4.0F, 0.3491F, 0.0F, 0.0F));
		// Texture offsets here stay within a 32x32 sheet, half the size used by the other dog
		// models.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is set here, so this model is drawn in its fixed pose.
	 */
	@Override
	public void method_2819(class_10042 entity) {
	}
}
