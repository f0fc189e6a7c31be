/*
 * Spawns each dog through its registered type into a class_3218 and checks what its constructor
 * and overrides set up. This covers the goal list, custom name, field_6194, persistence, the
 * method_5974 answer, sounds, death drops and, for two of the dogs, breeding. JUnit makes a new
 * DogsTest for each test method by default, so the world's drops and sounds lists start empty in
 * each test.
 */
package net.mcreator.cutedogs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.ClientLauncher;
import net.mcreator.cutedogs.init.CuteDogsModEntities;
import net.minecraft.GoalSelector;
import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1394;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DogsTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		ClientLauncher.start();
	}

	/**
	 * Goals are read in the order they were added, so each dog must add exactly three: the given
	 * wander class at priority 1, then class_1376 at 2, then class_1347 at 3.
	 */
	private static void assertGoals(class_1308 dog, Class<?> wander) {
		assertEquals(List.of(1, 2, 3), dog.field_6201.goals.stream().map(GoalSelector.Entry::priority).toList());
		assertEquals(List.of(wander, class_1376.class, class_1347.class), dog.field_6201.goals.stream().map(entry -> entry.goal().getClass()).toList());
	}

	/**
	 * Expected sounds are built fresh from their id strings, so these assertions need class_3414
	 * to compare by value rather than identity.
	 */
	private static class_3414 sound(String id) {
		return new class_3414(class_2960.method_60654(id));
	}

	@Test
	void ozzy() {
		// method_5883 runs the type's factory, so the dog's goals, name and attributes must all be
		// set up by construction, with no further call.
		OzzyGoldenRetrieverEntity ozzy = CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER.method_5883(world);
		assertGoals(ozzy, class_1394.class);
		assertEquals(class_2561.method_43470("Ozzy=)"), ozzy.getCustomName());
		assertTrue(ozzy.isCustomNameVisible());
		// field_6194 is expected to be 1 for Ozzy, 5 for Bezza and 0 for the Schnauzer.
		assertEquals(1, ozzy.field_6194);
		// The attribute under class_5134.field_23719 must read 0.3 from the container copied from
		// the registered defaults when the entity was built.
		assertEquals(0.3, ozzy.getAttributes().getValue(class_5134.field_23719));
		assertFalse(ozzy.isPersistent());
		// Ozzy is the only dog left non-persistent and the only one whose method_5974(128) answers
		// true, as class_1308 does by default.
		assertTrue(ozzy.method_5974(128));
		// Without an override the rider would sit at the box height times 1, which is 1.0 for
		// Ozzy's 0.6 by 1 box, so 1.5 shows that Ozzy's own method_52533 changes the result.
		assertEquals(1.5, ozzy.getPassengerRidingPos(ozzy).y(), 1e-6);

		// Both arguments are null, so the step override must not use them, and it must play
		// exactly one sound at volume 0.15 and pitch 1.
		ozzy.method_5712(null, null);
		assertEquals(List.of(new class_1937.PlayedSound(sound("entity.wolf.step"), 0.15F, 1)), world.sounds);
		assertEquals(sound("entity.wolf_cute.ambient"), ozzy.method_5994());
		assertEquals(sound("entity.generic.hurt"), ozzy.method_6011(new class_1282()));
		assertEquals(sound("entity.wolf_cute.death"), ozzy.method_6002());

		// method_6078 reaches the drop method only because this world is a class_3218, and the
		// drops must be exactly one stack of class_1802.field_8745.
		ozzy.method_6078(new class_1282());
		assertEquals(List.of(new class_1799(class_1802.field_8745)), world.drops);
		// assertSame on the class rules out any subclass, so breeding must give a plain
		// class_1493.
		assertSame(class_1493.class, ozzy.method_5613(world, ozzy).getClass());
	}

	@Test
	void bezza() {
		BezzaMalteiseEntity bezza = CuteDogsModEntities.BEZZA_MALTEISE.method_5883(world);
		assertGoals(bezza, class_1379.class);
		assertEquals(class_2561.method_43470("Bezzunia Bubunia =}"), bezza.getCustomName());
		assertEquals(5, bezza.field_6194);
		assertTrue(bezza.isPersistent());
		assertFalse(bezza.method_5974(128));
		assertEquals(sound("entity.generic.hurt"), bezza.method_6011(new class_1282()));
		// Bezza's death sound is the generic one, while Ozzy and the Schnauzer both use the
		// wolf_cute death sound.
		assertEquals(sound("entity.generic.death"), bezza.method_6002());

		bezza.method_6078(new class_1282());
		assertEquals(List.of(new class_1799(class_2246.field_10446)), world.drops);
		class_1493 pup = (class_1493) bezza.method_5613(world, bezza);
		assertSame(class_1493.class, pup.getClass());
		// The pup must live in the world passed to method_5613, not in some other world.
		assertSame(world, pup.world);
	}

	@Test
	void schnauzer() {
		ShnauzerEntity schnauzer = CuteDogsModEntities.SHNAUZER.method_5883(world);
		assertGoals(schnauzer, class_1379.class);
		// The Schnauzer sets no custom name, so the field keeps its null default.
		assertNull(schnauzer.getCustomName());
		assertEquals(0, schnauzer.field_6194);
		assertTrue(schnauzer.isPersistent());
		assertFalse(schnauzer.method_5974(128));
		assertEquals(sound("entity.wolf_cute.hurt"), schnauzer.method_6011(new class_1282()));
		assertEquals(sound("entity.wolf_cute.death"), schnauzer.method_6002());
		schnauzer.method_6078(new class_1282());
		// The Schnauzer's death drops nothing, so the list must still be empty.
		assertEquals(List.of(), world.drops);
	}
}
