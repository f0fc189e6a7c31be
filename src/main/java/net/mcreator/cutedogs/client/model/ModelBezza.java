/*
 * Builds and animates a small four-legged dog model. createBodyLayer lays out the named parts,
 * their cubes, their pivots and a 64x64 texture. The constructor then takes those same parts from
 * the baked root by name, and method_2819 rewrites their rotations from each render state. A part
 * renamed in only one of these places breaks the lookup.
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

public class ModelBezza extends class_583<class_10042> {
	/**
	 * Key for this layer: namespace cute_dogs, path model_bezza, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("cute_dogs", "model_bezza"), "main");
	public final class_630 LewaPrzedniaNoga;
	public final class_630 PrawaPrzedniaNoga;
	public final class_630 LewaTylniaNoga;
	public final class_630 PrawaTylniaNoga;
	public final class_630 Body;
	public final class_630 Glowa;

	public ModelBezza(class_630 root) {
		super(root);
		this.LewaPrzedniaNoga = root.method_32086("LewaPrzedniaNoga");
		this.PrawaPrzedniaNoga = root.method_32086("PrawaPrzedniaNoga");
		this.LewaTylniaNoga = root.method_32086("LewaTylniaNoga");
		this.PrawaTylniaNoga = root.method_32086("PrawaTylniaNoga");
		this.Body = root.method_32086("Body");
		this.Glowa = root.method_32086("Glowa");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each leg is a 1x2x1 box hung from a pivot at y 22, so it spans y 22 to 24. An x of ±0.5
		// and a z of ±2.5 place the four legs at the corners, and each leg reads its own texture
		// offset.
		partdefinition.method_32117("LewaPrzedniaNoga", class_5606.method_32108().method_32101(8, 8).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 22.0F, -2.5F));

		partdefinition.method_32117("PrawaPrzedniaNoga", class_5606.method_32108().method_32101(8, 11).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 22.0F, -2.5F));

		partdefinition.method_32117("LewaTylniaNoga", class_5606.method_32108().method_32101(4, 12).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 22.0F, 2.5F));

		partdefinition.method_32117("PrawaTylniaNoga", class_5606.method_32108().method_32101(0, 12).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 22.0F, 2.5F));

		// The body box runs from y -2 to 0 around its pivot at 22, so it rests on the legs at y 20
		// to 22.
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.0F, -2.0F));

		// The head is a 2x2x2 block plus a 1x1x1 snout at z -3. Its pivot at y 20 is the point the
		// yaw and pitch turn it around.
		class_5610 Glowa = partdefinition.method_32117("Glowa", class_5606.method_32108().method_32101(0, 8).method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(12, 8).method_32098(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 20.0F, -3.0F));

		// These two zero-width ear cards are children of the head at x -3 and +3, so they move
		// with it. The value 2.4871 equals π minus 0.6545, so the second card's tilt is set
		// against the first card's 37.5 degrees.
		Glowa.method_32117("cube_r1", class_5606.method_32108().method_32101(12, 10).method_32098(1.0F, -2.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.6545F));

		Glowa.method_32117("cube_r2", class_5606.method_32108().method_32101(12, 12).method_32098(1.0F, -2.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -1.0F, -1.0F, 3.1416F, 0.0F, 2.4871F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 entity) {
		float limbSwing = entity.field_53450;
		float limbSwingAmount = entity.field_53451;
		float netHeadYaw = entity.field_53447;
		float headPitch = entity.field_53448;
	// Diagonal legs share a sign. With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so
	// front-right and back-left pitch to 0.5 radians while the other two pitch to -0.5.
	PrawaPrzedniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	LewaTylniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	LewaPrzedniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	PrawaTylniaNoga.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// Yaw and pitch arrive in degrees, and dividing by 180/π (about 57.3) turns them into radians:
	// a netHeadYaw of 90 becomes about 1.571.
	Glowa.field_3675 = netHeadYaw / (180F / (float) Math.PI);
	Glowa.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
