/*
 * Checks what the mod's entrypoints leave in the global registries after ClientLauncher.start runs
 * them. Each dog must have its id, spawn group, box size and health of 10, plus a spawn egg bound
 * to that exact type. The mod's tab and one vanilla tab must list the three eggs in a fixed order,
 * and each egg's entity must render with the expected model class and texture.
 */
package net.mcreator.cutedogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.ClientLauncher;
import net.mcreator.cutedogs.init.CuteDogsModEntities;
import net.mcreator.cutedogs.init.CuteDogsModItems;
import net.mcreator.cutedogs.init.CuteDogsModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuteDogsModTest {
	@BeforeAll
	static void start() throws Exception {
		// start returns at once when another test class in the same JVM has already run it, so the
		// entrypoints register everything only once.
		ClientLauncher.start();
	}

	/**
	 * The type is fetched back by its id from the entity registry, so this proves registration
	 * under cute_dogs:<name> and not just that the static field is set.
	 */
	private static void assertDog(String name, class_1299<?> type, class_1311 group, float width, float height, class_1792 egg) {
		assertSame(type, class_7923.field_41177.method_63535(class_2960.method_60655("cute_dogs", name)));
		assertEquals(group, type.method_5891());
		assertEquals(new class_4048(width, height), type.method_18386());
		// Health is read from the default attributes registered for the type, not from a spawned
		// entity.
		assertEquals(10, class_5135.method_26873(type).getValue(class_5134.field_23716));
		assertSame(egg, class_7923.ITEM.method_63535(class_2960.method_60655("cute_dogs", name + "_spawn_egg")));
		// The cast fails the test if the item is not a spawn egg, and assertSame needs the
		// identical type object the egg captured when it was built.
		assertSame(type, ((class_1826) egg).method_8015());
	}

	/**
	 * The stacks come back in the order the tab's own collector adds them, then its
	 * ItemGroupEvents listeners, so comparing lists below checks order as well as content.
	 */
	private static List<class_1792> items(class_1761 tab) {
		return tab.method_47313().stream().map(class_1799::item).toList();
	}

	@Test
	void startRegistersDogsEggsAndTabs() {
		// Ozzy is expected in the spawn group named "ambient" with a 0.6 by 1 box; Bezza (0.3 by
		// 0.3) and the Shnauzer (0.6 by 1.8) are expected in "monster".
		assertDog("ozzy_golden_retriever", CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER, class_1311.field_6303, 0.6F, 1F, CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG);
		assertDog("bezza_malteise", CuteDogsModEntities.BEZZA_MALTEISE, class_1311.field_6302, 0.3F, 0.3F, CuteDogsModItems.BEZZA_MALTEISE_SPAWN_EGG);
		assertDog("shnauzer", CuteDogsModEntities.SHNAUZER, class_1311.field_6302, 0.6F, 1.8F, CuteDogsModItems.SHNAUZER_SPAWN_EGG);

		List<class_1792> eggs = List.of(CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG, CuteDogsModItems.BEZZA_MALTEISE_SPAWN_EGG, CuteDogsModItems.SHNAUZER_SPAWN_EGG);
		class_1761 tab = class_7923.field_44687.method_63535(CuteDogsModTabs.TAB_CUTE_DOG.value());
		// content() is the translation key, not the shown title; ClientLauncher.main looks the key
		// up in en_us.json.
		assertEquals("item_group.cute_dogs.cute_dog", tab.getDisplayName().content());
		assertEquals(eggs, items(tab));
		// The vanilla tab under class_7706.field_40205 must hold exactly the same three eggs in
		// the same order, which method_47313 can only produce through listeners registered for
		// that tab's key.
		assertEquals(eggs, items(class_7923.field_44687.method_63535(class_7706.field_40205.value())));
	}

	@Test
	void eachDogIsDrawnWithItsModelAndTexture() {
		class_3218 world = new class_3218();
		String ozzy = ClientLauncher.describe((class_1826) CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG, world);
		String bezza = ClientLauncher.describe((class_1826) CuteDogsModItems.BEZZA_MALTEISE_SPAWN_EGG, world);
		String schnauzer = ClientLauncher.describe((class_1826) CuteDogsModItems.SHNAUZER_SPAWN_EGG, world);
		// endsWith skips the id, name, group, size and health that describe puts first, and the
		// message argument prints the whole line when the check fails.
		assertTrue(ozzy.endsWith(" ModelOzzy cute_dogs:textures/entities/ozzytexture.png"), ozzy);
		assertTrue(bezza.endsWith(" ModelBezza cute_dogs:textures/entities/bezzatexture.png"), bezza);
		assertTrue(schnauzer.endsWith(" ModelSchnauzer cute_dogs:textures/entities/shnauzer_texture.png"), schnauzer);
	}
}
