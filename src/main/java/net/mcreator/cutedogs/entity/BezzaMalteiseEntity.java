/*
 * Defines a class_1493 subtype built with a fixed literal name. It adds three entries to
 * field_6201, drops one extra stack on death, looks up each sound by id in class_7923.field_41172
 * and breeds through its superclass. The static createAttributes stands apart from instances, and
 * its values are the same in all three entity classes shown.
 */
package net.mcreator.cutedogs.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class BezzaMalteiseEntity extends class_1493 {
	public BezzaMalteiseEntity(class_1299<BezzaMalteiseEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 5 here, against 1 for Ozzy and 0 for the schnauzer; like the schnauzer,
		// and unlike Ozzy, the constructor ends with method_5971.
		field_6194 = 5;
		method_5977(false);
		method_5665(class_2561.method_43470("Bezzunia Bubunia =}"));
		method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		// The superclass registers its own entries first, so these three with numbers 1 to 3 are
		// added after them.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1.0D));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));

	}

	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument never changes the result.
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The superclass drops come first; this adds one class_2246.field_10446 item on every
		// call.
		this.method_5775(serverLevel, new class_1799(class_2246.field_10446));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wolf_cute.ambient"));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// The hurt and death sounds use generic ids, while the ambient sound uses the wolf_cute
		// id. Each getter resolves its id through method_63535 on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides six values, reassigning the builder
		// after each method_26868 call.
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
		// Passes both arguments to the superclass's method_6717; the result may be null, as the
		// annotation marks.
		return super.method_6717(serverLevel, otherParent);
	}

}
