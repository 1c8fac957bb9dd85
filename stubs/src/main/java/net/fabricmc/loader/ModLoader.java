// Stand-in for Fabric Loader: does the host's part of loading the mod and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import terrablender.api.TerraBlenderApi;

public final class ModLoader {
	private static JsonObject mod;

	/** Reads fabric.mod.json and calls its entrypoints, main, then client, then terrablender, once per JVM. */
	public static synchronized JsonObject load() throws ReflectiveOperationException {
		if (mod == null) {
			mod = read("/fabric.mod.json", JsonObject.class);
			// Client entrypoints run in the same JVM as the main ones, unlike Fabric Loader, which
			// runs them only on a physical client; terrablender entrypoints are called here by the
			// loader, where TerraBlender itself calls them.
			for (String kind : List.of("main", "client", "terrablender"))
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					// Entrypoints are taken only as class names and built with the no-argument
					// constructor; Fabric also accepts a Class::member form, which this does not.
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					switch (kind) {
						case "main" -> ((ModInitializer) entrypoint).onInitialize();
						case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
						default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
					}
				}
		}
		return mod;
	}

	/** The stacks a tab shows: those its entries event's listeners add, in order. */
	public static List<class_1799> tabEntries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("log4j2.level", "INFO");
		String modId = load().get("id").getAsString();
		Map<String, String> lang = read("/assets/" + modId + "/lang/en_us.json", Map.class);
		Function<String, String> name = key -> "\"" + lang.getOrDefault(key, key) + "\"";
		Function<class_1799, class_2960> itemId = stack -> class_7923.field_41178.method_10221(stack.method_7909());
		for (class_2960 id : ids(class_7923.field_41178, modId))
			System.out.println("item " + id + " " + name.apply("item." + modId + "." + id.path()));
		for (class_2960 id : ids(class_7923.field_44687, modId)) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " " + name.apply(tab.method_7737().key()) + " icon " + itemId.apply(tab.method_7747())
					+ " entries " + tabEntries(class_5321.method_29179(class_7924.field_44688, id)).stream().map(itemId).toList());
		}
		for (class_2960 id : ids(class_7923.field_41182, modId)) {
			class_1535 painting = class_7923.field_41182.method_10223(id);
			System.out.println("painting " + id + " " + painting.method_6945() + "x" + painting.method_6943());
		}
		ids(class_7923.field_41172, modId).forEach(id -> System.out.println("sound " + id));
		ids(class_7923.field_41180, modId).forEach(id -> System.out.println("particle type " + id));
	}

	private static List<class_2960> ids(class_2378<?> registry, String modId) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	public static <T> T read(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream(resource), StandardCharsets.UTF_8), type);
	}
}
