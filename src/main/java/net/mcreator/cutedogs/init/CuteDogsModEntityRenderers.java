/*
 * Binds each of the three dog entity types to its renderer constructor, on the client only. It
 * reads the fields set by CuteDogsModEntities.load, so that method must run before clientLoad or
 * the registrations receive null types.
 */
package net.mcreator.cutedogs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.cutedogs.client.renderer.BezzaMalteiseRenderer;
import net.mcreator.cutedogs.client.renderer.OzzyGoldenRetrieverRenderer;
import net.mcreator.cutedogs.client.renderer.ShnauzerRenderer;

@Environment(EnvType.CLIENT)
public class CuteDogsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CuteDogsModEntities.OZZY_GOLDEN_RETRIEVER, OzzyGoldenRetrieverRenderer::new);
		EntityRendererRegistry.register(CuteDogsModEntities.BEZZA_MALTEISE, BezzaMalteiseRenderer::new);
		EntityRendererRegistry.register(CuteDogsModEntities.SHNAUZER, ShnauzerRenderer::new);
	}
}
