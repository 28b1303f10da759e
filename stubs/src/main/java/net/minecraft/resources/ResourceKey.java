// Stand-in for Minecraft's ResourceKey: one instance per name, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new ConcurrentHashMap<>();

	public static ResourceKey create(String location) {
		return KEYS.computeIfAbsent(location, name -> new ResourceKey());
	}
}
