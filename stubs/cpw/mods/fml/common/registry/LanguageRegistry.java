// Stands in for the host: FML's LanguageRegistry, holding the one translation table.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	/** Every translation that was added, by key; the host runs in en_US alone. */
	public static final Map<String, String> table = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String lang, String value) {
		table.put(key, value);
	}

	/** The text for a key, or the key itself where none was added. */
	public static String translate(String key) {
		return table.getOrDefault(key, key);
	}
}
