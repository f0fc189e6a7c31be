/*
 * Creates a custom creative tab holding the three spawn eggs and also appends the same eggs to an
 * existing tab. The tab key is built when the class loads, but the tab itself is registered only
 * when load runs. Both entry lists read CuteDogsModItems fields, so items must be loaded first.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CuteDogsModTabs {
	public static class_5321<class_1761> TAB_CUTE_DOG = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cute_dogs", "cute_dog"));

	public static void load() {
		// The title is a translation key, so its displayed text comes from language files rather
		// than from this code.
		class_2378.method_39197(class_7923.field_44687, TAB_CUTE_DOG,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cute_dogs.cute_dog")).method_47320(() -> new class_1799(class_2246.field_9987)).method_47317((parameters, tabData) -> {
				tabData.method_45421(CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG);
				tabData.method_45421(CuteDogsModItems.BEZZA_MALTEISE_SPAWN_EGG);
				tabData.method_45421(CuteDogsModItems.SHNAUZER_SPAWN_EGG);
			}) .method_47324()
		);
		// The eggs are added a second time to another tab's key, so each egg appears in both tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(CuteDogsModItems.OZZY_GOLDEN_RETRIEVER_SPAWN_EGG);
			tabData.method_45421(CuteDogsModItems.BEZZA_MALTEISE_SPAWN_EGG);
			tabData.method_45421(CuteDogsModItems.SHNAUZER_SPAWN_EGG);
		});
	}
}
