// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	/** Reads each tag from data/<namespace>/tags/items/<path>.json; an unknown tag is empty. */
	public static ITagCollection<Item> func_199903_a() {
		return id -> {
			Set<Item> items = new HashSet<>();
			// Each lookup rereads the file, and #tag values are not followed as they are in
			// Minecraft.
			try (InputStream json = ItemTags.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/tags/items/" + id.path() + ".json")) {
				if (json != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values"))
						items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return items::contains;
		};
	}
}
