// Stand-in for the game's MobEntityRenderer (class_927), not the game: a draw fills the render
// state, poses the model and finds the texture, and puts no pixel anywhere.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	public final M model;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S method_55269();

	/**
	 * Ignores tickDelta, which the game uses to interpolate.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53450 = entity.limbSwing;
		state.field_53451 = entity.limbSwingAmount;
		state.field_53447 = entity.headYaw;
		state.field_53448 = entity.pitch;
	}

	public abstract class_2960 method_3885(S state);

	/** Draws the entity once and returns its texture, which must be a resource under assets/. */
	@SuppressWarnings("unchecked")
	public class_2960 render(class_1308 entity) {
		S state = method_55269();
		method_62355((T) entity, state, 0.0F);
		model.method_2819(state);
		class_2960 texture = method_3885(state);
		if (class_927.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		return texture;
	}
}
