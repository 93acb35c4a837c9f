// Stand-in for Fabric Loader's start (the host, served by no registry here): loads the mod from its
// fabric.mod.json as the loader does, then builds and prints each creative tab as the game does
// when the creative inventory opens.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entrypoint entries are read only as plain class names, and the client list is required
		// and always run. Fabric Loader also accepts adapter objects, tolerates a missing list and
		// runs client entrypoints only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();

		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.entries().forEach((id, tab) -> {
			List<class_1792> items = new ArrayList<>();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners()
					.forEach(listener -> listener.modifyEntries(items::add));
			System.out.println("Tab " + id + " \"" + translate(lang, tab.title.key()) + "\", icon "
					+ class_7923.field_41178.id(tab.icon().item) + ", " + items.size() + " entries:");
			for (class_1792 item : items) {
				class_2960 itemId = class_7923.field_41178.id(item);
				System.out.println("  " + itemId + "  " + translate(lang, "item." + itemId.namespace() + "." + itemId.path()));
			}
		});
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws Exception {
		try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
