/*
 * Registers one spawn egg item per dog entity under the cute_dogs namespace, with names ending in
 * _spawn_egg. The resulting items are kept in static fields that CuteDogsModTabs lists later.
 */
package net.mcreator.cutedogs.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CuteDogsModItems {
	public static class_1792 OZZY_GOLDEN_RETRIEVER_SPAWN_EGG;
	public static class_1792 BEZZA_MALTEISE_SPAWN_EGG;
	public static class_1792 SHNAUZER_SPAWN_EGG;

	public static void load() {
		// The factory reads CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER when it is invoked, so
		// entity loading has to come first for the egg to refer to a registered type.
		OZZY_GOLDEN_RETRIEVER_SPAWN_EGG = register("ozzy_golden_retriever_spawn_egg", (properties) -> new class_1826(CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER, properties));
		BEZZA_MALTEISE_SPAWN_EGG = register("bezza_malteise_spawn_egg", (properties) -> new class_1826(CuteDogsModEntities.BEZZA_MALTEISE, properties));
		SHNAUZER_SPAWN_EGG = register("shnauzer_spawn_egg", (properties) -> new class_1826(CuteDogsModEntities.SHNAUZER, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cute_dogs", name)), supplier);
	}
}
