/*
 * Draws BezzaMalteiseEntity on the client with a ModelBezza baked from its layer location and one
 * fixed texture. method_55269 supplies a blank class_10042 state, method_62355 fills it through
 * the superclass and records the entity, and method_3885 returns the same texture id whatever the
 * state holds.
 */
package net.mcreator.cutedogs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cutedogs.client.model.ModelBezza;
import net.mcreator.cutedogs.entity.BezzaMalteiseEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BezzaMalteiseRenderer extends class_927<BezzaMalteiseEntity, class_10042, ModelBezza> {
	private BezzaMalteiseEntity entity = null;
	public BezzaMalteiseRenderer(class_5617.class_5618 context) {
		// The model part comes from the context by ModelBezza.LAYER_LOCATION; the 0.3f passed here
		// is smaller than the 0.5f the other two renderers pass.
		super(context, new ModelBezza(context.method_32167(ModelBezza.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BezzaMalteiseEntity entity, class_10042 state, float partialTicks) {
		// Runs before the assignment so the superclass fills the state first; the field then holds
		// only the latest entity given, and is null until the first call.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("cute_dogs:textures/entities/bezzatexture.png");
	}
}
