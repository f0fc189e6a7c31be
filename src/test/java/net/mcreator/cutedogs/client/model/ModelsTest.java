/*
 * Builds each dog model from its LAYER_LOCATION after the client entrypoint has run, then poses it
 * with a render state. Bezza and Ozzy must move their legs in diagonal pairs and turn the head by
 * the state's angles given in degrees. The Schnauzer's single part must not move.
 */
package net.mcreator.cutedogs.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.ClientLauncher;
import net.minecraft.class_10042;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
	private static final class_5617.class_5618 CONTEXT = new class_5617.class_5618();

	@BeforeAll
	static void start() throws Exception {
		ClientLauncher.start();
	}

	/** Legs swinging at cos(0) = 1 by half, the head turned 90 degrees and raised 45. */
	private static class_10042 walking() {
		class_10042 state = new class_10042();
		state.field_53451 = 0.5F;
		// The angles are given in degrees, while the head is expected at PI/2 and PI/4 radians, so
		// the model has to convert them.
		state.field_53447 = 90;
		state.field_53448 = 45;
		return state;
	}

	/**
	 * Front-right and back-left must share one angle and the other diagonal its negative; yaw is
	 * read from the head's field_3675 and pitch from its field_3654.
	 */
	private static void assertPose(float swing, class_630 frontRight, class_630 backLeft, class_630 frontLeft, class_630 backRight, class_630 head, float yaw, float pitch) {
		assertEquals(swing, frontRight.field_3654, 1e-6);
		assertEquals(swing, backLeft.field_3654, 1e-6);
		assertEquals(-swing, frontLeft.field_3654, 1e-6);
		assertEquals(-swing, backRight.field_3654, 1e-6);
		assertEquals(yaw, head.field_3675, 1e-5);
		assertEquals(pitch, head.field_3654, 1e-5);
	}

	@Test
	void bezzaAndOzzySwingDiagonalLegsAndTurnTheHead() {
		ModelBezza bezza = new ModelBezza(CONTEXT.method_32167(ModelBezza.LAYER_LOCATION));
		bezza.method_2819(walking());
		assertPose(0.5F, bezza.PrawaPrzedniaNoga, bezza.LewaTylniaNoga, bezza.LewaPrzedniaNoga, bezza.PrawaTylniaNoga, bezza.Glowa, (float) Math.PI / 2, (float) Math.PI / 4);
		// A new class_10042 has every field at 0, so posing again must return legs and head to 0,
		// which fails if the model keeps the earlier angles.
		bezza.method_2819(new class_10042());
		assertPose(0, bezza.PrawaPrzedniaNoga, bezza.LewaTylniaNoga, bezza.LewaPrzedniaNoga, bezza.PrawaTylniaNoga, bezza.Glowa, 0, 0);

		// Ozzy must give exactly the same angles as Bezza for the same states.
		ModelOzzy ozzy = new ModelOzzy(CONTEXT.method_32167(ModelOzzy.LAYER_LOCATION));
		ozzy.method_2819(walking());
		assertPose(0.5F, ozzy.PrawaPrzedniaNoga, ozzy.LewaTylniaNoga, ozzy.LewaPrzedniaNoga, ozzy.PrawaTylniaNoga, ozzy.Glowa, (float) Math.PI / 2, (float) Math.PI / 4);
		ozzy.method_2819(new class_10042());
		assertPose(0, ozzy.PrawaPrzedniaNoga, ozzy.LewaTylniaNoga, ozzy.LewaPrzedniaNoga, ozzy.PrawaTylniaNoga, ozzy.Glowa, 0, 0);
	}

	@Test
	void schnauzerKeepsItsFixedPose() {
		ModelSchnauzer schnauzer = new ModelSchnauzer(CONTEXT.method_32167(ModelSchnauzer.LAYER_LOCATION));
		schnauzer.method_2819(walking());
		// Passing the int 0 selects assertEquals(float, float) with no tolerance, so even a tiny
		// rotation fails.
		assertEquals(0, schnauzer.bb_main.field_3654);
		assertEquals(0, schnauzer.bb_main.field_3675);
		// pivotY must keep its built value of 24 after a walking state.
		assertEquals(24, schnauzer.bb_main.pivotY);
	}
}
