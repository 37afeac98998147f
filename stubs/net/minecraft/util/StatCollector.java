// Stand-in for the game's StatCollector (not the game's code): the loaded translations.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static final Map<String, String> translations = new HashMap<String, String>();

	/** Reads a lang file's key=text lines. */
	public static void load(InputStream in) throws IOException {
		if (in == null) return;
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			int split = line.indexOf('=');
			if (split > 0 && !line.startsWith("#")) translations.put(line.substring(0, split), line.substring(split + 1));
		}
		reader.close();
	}

	/** The translation, or the key itself when there is none. */
	public static String func_74838_a(String key) {
		String text = translations.get(key);
		return text != null ? text : key;
	}
}
