/*
 * Draws OzzyGoldenRetrieverEntity on the client with a ModelOzzy baked from its layer location and
 * one fixed texture. method_55269 makes an empty class_10042 state, method_62355 fills it through
 * the superclass and records the entity, and method_3885 ignores the state and always returns the
 * same id.
 */
package net.mcreator.cutedogs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cutedogs.client.model.ModelOzzy;
import net.mcreator.cutedogs.entity.OzzyGoldenRetrieverEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OzzyGoldenRetrieverRenderer extends class_927<OzzyGoldenRetrieverEntity, class_10042, ModelOzzy> {
	private OzzyGoldenRetrieverEntity entity = null;
	public OzzyGoldenRetrieverRenderer(class_5617.class_5618 context) {
		// The context supplies the model part named by ModelOzzy.LAYER_LOCATION; 0.5f matches the
		// schnauzer renderer and is larger than the 0.3f used for Bezza.
		super(context, new ModelOzzy(context.method_32167(ModelOzzy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(OzzyGoldenRetrieverEntity entity, class_10042 state, float partialTicks) {
		// The superclass fills the state before the field is set, so the field always refers to
		// the most recent entity and stays null until the first call.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("cute_dogs:textures/entities/ozzytexture.png");
	}
}
