/*
 * Creates and registers three dog entity types under the cute_dogs namespace, then attaches
 * default attributes to each. load fills the public static fields through register, and
 * registerAttributes reads those fields. So load must run before any other class uses them,
 * because the fields stay null until then.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.cutedogs.entity.BezzaMalteiseEntity;
import net.mcreator.cutedogs.entity.OzzyGoldenRetrieverEntity;
import net.mcreator.cutedogs.entity.ShnauzerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CuteDogsModEntities {
	public static class_1299<OzzyGoldenRetrieverEntity> OZZY_GOLDEN_RETRIEVER;
	public static class_1299<BezzaMalteiseEntity> BEZZA_MALTEISE;
	public static class_1299<ShnauzerEntity> SHNAUZER;

	public static void load() {
		// All three entities pass 64 and 3 to the same builder calls. Only the spawn group
		// constant and the two size arguments differ: 0.6 by 1 here, 0.3 by 0.3 for the Maltese
		// and 0.6 by 1.8 for the Schnauzer.
		OZZY_GOLDEN_RETRIEVER = register("ozzy_golden_retriever", class_1299.class_1300.method_5903(OzzyGoldenRetrieverEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6f, 1f));
		BEZZA_MALTEISE = register("bezza_malteise", class_1299.class_1300.method_5903(BezzaMalteiseEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.3f, 0.3f));
		SHNAUZER = register("shnauzer", class_1299.class_1300.method_5903(ShnauzerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		CuteDogsModEntities.init();
		// Must follow the three assignments above, because it hands those fields to the attribute
		// registry; called earlier, it would register null types.
		registerAttributes();
	}
	/**
	 * Builds the type with a registry key and registers it under an identifier made from the same
	 * cute_dogs namespace and name, so the builder's key and the registry entry agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("cute_dogs", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("cute_dogs", registryname))));
	}

	/**
	 * Empty hook that load calls between type registration and attribute registration.
	 */
	public static void init() {

	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(OZZY_GOLDEN_RETRIEVER, OzzyGoldenRetrieverEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BEZZA_MALTEISE, BezzaMalteiseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHNAUZER, ShnauzerEntity.createAttributes());
	}
}
