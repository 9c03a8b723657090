// Stand-in for the Minecraft class of that name: the en_us translations of every namespace the mod ships.
package net.minecraft.locale;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.neoforged.fml.ModLoader;

public class Language {
	private static Map<String, String> translations;

	/**
	 * Static here, where the game calls it on Language.getInstance(); the first call loads only
	 * en_us.json files.
	 */
	public static synchronized String getOrDefault(String key) {
		if (translations == null) {
			translations = new HashMap<>();
			try (Stream<Path> namespaces = Files.list(ModLoader.resourceRoot().resolve("assets"))) {
				for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
					try (Reader reader = Files.newBufferedReader(lang)) {
						translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType()));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return translations.getOrDefault(key, key);
	}
}
