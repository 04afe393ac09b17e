// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Reads data/<namespace>/advancements/<path>.json; null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the file on first lookup, keeping only criteria names; Minecraft loads all
		// advancements on reload.
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream json = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
				return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
