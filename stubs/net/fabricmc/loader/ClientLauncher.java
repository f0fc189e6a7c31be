// Stand-in for Fabric Loader starting the game's client, not Fabric or the game: it runs the mod's
// entrypoints from fabric.mod.json, then opens the mod's tabs and, as a player would, spawns each
// egg's entity in a world and draws it once.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_927;

public final class ClientLauncher {
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		start();
		String modId = mod.get("id").getAsString();
		Map<?, ?> lang;
		try (Reader in = resource("assets/" + modId + "/lang/en_us.json")) {
			lang = new Gson().fromJson(in, Map.class);
		}
		class_3218 world = new class_3218();
		for (class_2960 id : class_7923.field_44687.getIds()) {
			if (!id.namespace().equals(modId)) {
				continue;
			}
			class_1761 tab = class_7923.field_44687.method_63535(id);
			String title = tab.getDisplayName().content();
			System.out.println("Tab " + id + ": " + (tab.getDisplayName().translatable() ? lang.get(title) : title));
			for (class_1799 stack : tab.method_47313()) {
				if (stack.item() instanceof class_1826 egg) {
					System.out.println(describe(egg, world));
				}
			}
		}
	}

	/** Runs every main entrypoint, then every client one, once in this process. */
	public static synchronized void start() throws Exception {
		if (mod != null) {
			return;
		}
		try (Reader in = resource("fabric.mod.json")) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both the "main" and the "client" arrays must be present here, while Fabric Loader treats
		// a missing entrypoint kind as having none.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/** Spawns the egg's entity and draws it: id, name, spawn group, size, health, model, texture. */
	public static String describe(class_1826 egg, class_1937 world) {
		class_1299<?> type = egg.method_8015();
		class_1308 entity = (class_1308) type.method_5883(world);
		class_5617<?> factory = EntityRendererRegistry.get(type);
		if (factory == null) {
			throw new IllegalStateException("No renderer for " + class_7923.field_41177.getId(type));
		}
		class_927<?, ?, ?> renderer = factory.create(new class_5617.class_5618());
		class_2960 texture = renderer.render(entity);
		class_2561 name = entity.getCustomName();
		class_4048 size = type.method_18386();
		return class_7923.field_41177.getId(type) + (name == null ? "" : " \"" + name.content() + "\"") + " " + type.method_5891() + " " + size.width() + "x" + size.height() + " health " + entity.getAttributes().getValue(class_5134.field_23716) + " " + renderer.model.getClass().getSimpleName() + " " + texture;
	}

	/**
	 * Only a plain class name with a no-argument constructor works here; Fabric Loader also
	 * accepts entrypoint objects naming a language adapter, and static field or method references
	 * written with ::.
	 */
	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static Reader resource(String path) {
		return new InputStreamReader(ClientLauncher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
	}
}
