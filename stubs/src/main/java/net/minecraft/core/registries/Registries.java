// Stand-in for Minecraft's Registries: the creative tab registry's key.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey CREATIVE_MODE_TAB = ResourceKey.create("minecraft:creative_mode_tab");
}
