/*
 * Defines a larger dog model with a tail and sets its pose from the render state on each frame.
 * createBodyLayer describes every part on a 64x64 texture. The constructor fetches seven parts by
 * the same names, and method_2819 swings the legs and aims the head. Parts created in
 * createBodyLayer must keep the exact names the constructor asks for.
 */
package net.mcreator.cutedogs.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelOzzy extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cute_dogs", "model_ozzy"), "main");
	public final class_630 LewaPrzedniaNoga;
	public final class_630 PrawaPrzedniaNoga;
	public final class_630 PrawaTylniaNoga;
	public final class_630 LewaTylniaNoga;
	public final class_630 Body;
	public final class_630 Glowa;
	public final class_630 Ogon;

	public ModelOzzy(class_630 root) {
		super(root);
		this.LewaPrzedniaNoga = root.method_32086("LewaPrzedniaNoga");
		this.PrawaPrzedniaNoga = root.method_32086("PrawaPrzedniaNoga");
		this.PrawaTylniaNoga = root.method_32086("PrawaTylniaNoga");
		this.LewaTylniaNoga = root.method_32086("LewaTylniaNoga");
		this.Body = root.method_32086("Body");
		this.Glowa = root.method_32086("Glowa");
		this.Ogon = root.method_32086("Ogon");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each leg has a 2x6x2 upright hung from y 16, covering 16 to 22, and a 2x2x4 foot at
		// local y 6 to 8 that reaches the ground at 24. The foot extends two units ahead of the
		// upright, from local z -3 to 1. The legs sit at x ±3 and z ±5.
		partdefinition.method_32117("LewaPrzedniaNoga", class_5606.method_32108().method_32101(0, 29).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(20, 36).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 16.0F, -5.0F));

		partdefinition.method_32117("PrawaPrzedniaNoga", class_5606.method_32108().method_32101(12, 29).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 25).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 16.0F, -5.0F));

		partdefinition.method_32117("PrawaTylniaNoga", class_5606.method_32108().method_32101(28, 37).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 16.0F, 5.0F));

		partdefinition.method_32117("LewaTylniaNoga", class_5606.method_32108().method_32101(30, 31).method_32098(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(12, 37).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 16.0F, 5.0F));

		// The 8x6x12 body spans local y -3 to 3 around its pivot at 13, so its underside at 16
		// meets the tops of the legs.
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.0F, 0.0F));

		// The head stacks three boxes: a 6x6x5 skull at the pivot, a 4x3x4 muzzle in front of it,
		// and a 2x1x1 nose tip at z -10.
		class_5610 Glowa = partdefinition.method_32117("Glowa", class_5606.method_32108().method_32101(22, 18).method_32098(-2.0F, -4.0F, -9.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(40, 0).method_32098(-1.0F, -4.0F, -10.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 11.0F, -5.0F));

		// The ear boxes sit at x -5 and +5 on the head, so they follow its yaw and pitch. 2.7925
		// plus 0.3491 equals π, which ties this ear's angle to the other ear's -0.3491 radians
		// (-20 degrees).
		Glowa.method_32117("cube_r1", class_5606.method_32108().method_32101(38, 18).method_32098(-2.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -4.0F, -3.0F, 3.1416F, 0.0F, -2.7925F));

		Glowa.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 37).method_32098(-2.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -4.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		// The tail parent holds no cubes and only fixes the pivot at the back of the body. Its
		// child carries the actual geometry, with its own tilt.
		class_5610 Ogon = partdefinition.method_32117("Ogon", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, 6.0F));

		// The 2x9x2 tail box is tilted by 0.3927 radians, which is 22.5 degrees, about X.
		Ogon.method_32117("cube_r3", class_5606.method_32108().method_32101(22, 25).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 entity) {
		float limbSwing = entity.field_53450;
		float limbSwingAmount = entity.field_53451;
		float netHeadYaw = entity.field_53447;
		float headPitch = entity.field_53448;
	// Front-right and back-left follow +cos(limbSwing), while the other two follow its negative.
	// With limbSwing π and an amount of 1, the first pair gets -1 radian and the second pair gets
	// +1.
	PrawaPrzedniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	LewaTylniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	LewaPrzedniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	PrawaTylniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// The head angles are converted from degrees to radians: a headPitch of -30 becomes about
	// -0.524.
	Glowa.field_3675 = netHeadYaw / (180F / (float) Math.PI);
	Glowa.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
