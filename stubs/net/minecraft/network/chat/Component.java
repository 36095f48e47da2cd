// Stand-in for Minecraft: text, translated through the loaded en_us.json.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	/**
	 * Filled by the caller, unlike Minecraft's loaded Language.
	 */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
