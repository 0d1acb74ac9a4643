// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;
import java.util.*;

public record Component(String text) {
	static final Map<String, String> LANG = new HashMap<>();
	public static void load(String namespace) { LANG.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class)); }
	public static Component m_237113_(String s) { return new Component(s); }
	/**
	 * Resolves the key at once; Minecraft resolves translations when shown.
	 */
	public static Component m_237115_(String key) { return new Component(LANG.getOrDefault(key, key)); }
	@Override
	public String toString() { return text; }
}
