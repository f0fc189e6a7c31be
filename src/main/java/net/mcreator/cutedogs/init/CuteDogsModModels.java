/*
 * Registers one model layer per dog model, on the client only. Each call pairs a model's
 * LAYER_LOCATION with a reference to its createBodyLayer method, so that method builds the layer
 * definition rather than this class.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.cutedogs.client.model.ModelBezza;
import net.mcreator.cutedogs.client.model.ModelOzzy;
import net.mcreator.cutedogs.client.model.ModelSchnauzer;

@Environment(EnvType.CLIENT)
public class CuteDogsModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelSchnauzer.LAYER_LOCATION, ModelSchnauzer::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBezza.LAYER_LOCATION, ModelBezza::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelOzzy.LAYER_LOCATION, ModelOzzy::createBodyLayer);
	}
}
