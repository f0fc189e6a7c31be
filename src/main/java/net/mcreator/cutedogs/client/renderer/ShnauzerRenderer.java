/*
 * Draws ShnauzerEntity on the client with a ModelSchnauzer baked from its layer location and one
 * fixed texture. method_55269 gives a fresh class_10042, method_62355 fills it through the
 * superclass and records the entity, and method_3885 returns the same id without reading the
 * state.
 */
package net.mcreator.cutedogs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cutedogs.client.model.ModelSchnauzer;
import net.mcreator.cutedogs.entity.ShnauzerEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ShnauzerRenderer extends class_927<ShnauzerEntity, class_10042, ModelSchnauzer> {
	private ShnauzerEntity entity = null;
	public ShnauzerRenderer(class_5617.class_5618 context) {
		// Uses the model part found under ModelSchnauzer.LAYER_LOCATION; the 0.5f argument is the
		// same as the Ozzy renderer's.
		super(context, new ModelSchnauzer(context.method_32167(ModelSchnauzer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ShnauzerEntity entity, class_10042 state, float partialTicks) {
		// The superclass copies entity data into the state first; the field then keeps only the
		// latest entity and is null before any call.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("cute_dogs:textures/entities/shnauzer_texture.png");
	}
}
