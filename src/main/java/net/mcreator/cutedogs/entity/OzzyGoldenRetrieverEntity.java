/*
 * Defines a class_1493 subtype with the literal name "Ozzy=)" that adds three entries to
 * field_6201 and shifts a position from method_52533 upward. It drops one extra
 * class_1802.field_8745 stack on death and plays its own step sound. Sounds are looked up by id in
 * class_7923.field_41172 on each call, and breeding is handed to the superclass. Unlike the other
 * two entity constructors, this one does not call method_5971.
 */
package net.mcreator.cutedogs.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class OzzyGoldenRetrieverEntity extends class_1493 {
	public OzzyGoldenRetrieverEntity(class_1299<OzzyGoldenRetrieverEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 1, between the 0 of the schnauzer and the 5 of Bezza.
		field_6194 = 1;
		method_5977(false);
		method_5665(class_2561.method_43470("Ozzy=)"));
		method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 uses class_1394, where the other two entities use class_1379; the superclass
		// entries are registered first.
		this.field_6201.method_6277(1, new class_1394(this, 1.0D));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));

	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scale) {
		// Adds 0.5 to only the y of the superclass result, so (0.2, 0.9, 0.1) becomes (0.2, 1.4,
		// 0.1).
		return super.method_52533(entity, dimensions, scale).method_1031(0, 0.5, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The extra item is added after the superclass drops and is always a single
		// class_1802.field_8745.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8745));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wolf_cute.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound itself with the arguments 0.15f and 1; pos and blockIn are not
		// read, so every block gives the same sound.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.wolf.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		// The death sound is the wolf_cute id, while the hurt sound stays generic.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wolf_cute.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// Uses the same six overrides as Bezza and the schnauzer; each method_26868 result is
		// reassigned to the builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

	@Nullable
	public class_1296 method_5613(class_3218 serverLevel, class_1296 otherParent) {
		// Delegates to the superclass's method_6717 with the same level and parent; the result may
		// be null.
		return super.method_6717(serverLevel, otherParent);
	}

}
