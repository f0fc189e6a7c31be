/*
 * Defines a class_1588 subtype, not a class_1493 like the other two entities, so it has no name,
 * no breeding method and no extra drop. It adds three entries to field_6201 and takes all three of
 * its sounds from wolf_cute ids in class_7923.field_41172. Its attributes come from the same
 * static six-value builder as the other entity classes.
 */
package net.mcreator.cutedogs.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ShnauzerEntity extends class_1588 {
	public ShnauzerEntity(class_1299<ShnauzerEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 0, the lowest of the three entities; like Bezza, the constructor ends with
		// method_5971.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		// The superclass entries come first; the three entries after them match Bezza's classes at
		// the same numbers.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1.0D));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));

	}

	public boolean method_5974(double distanceToClosestPlayer) {
		// Ignores the distance and always returns false.
		return false;
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wolf_cute.ambient"));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// All three sound getters here use wolf_cute ids, where Bezza uses generic ids for hurt
		// and death.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wolf_cute.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wolf_cute.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// The base builder from class_1308.method_26828 gets the same six overrides used in the
		// other entity classes, with the builder reassigned after each call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
