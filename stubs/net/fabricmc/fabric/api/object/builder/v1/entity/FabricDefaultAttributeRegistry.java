// Stand-in for Fabric API's FabricDefaultAttributeRegistry: it puts each type's built attributes
// where the game's mobs look them up.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1308> type, class_5132.class_5133 builder) {
		class_5135.put(type, builder.build());
	}
}
