/*
 * Client-only startup hook, kept off servers by the Environment annotation, that loads the models
 * and then the entity renderers.
 */
package net.mcreator.cutedogs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cutedogs.init.CuteDogsModEntityRenderers;
import net.mcreator.cutedogs.init.CuteDogsModModels;

@Environment(EnvType.CLIENT)
public class CuteDogsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CuteDogsModModels.clientLoad();
		CuteDogsModEntityRenderers.clientLoad();
	}
}
