// Stand-in for Minecraft's CreativeModeTabs: the Ingredients tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey INGREDIENTS = ResourceKey.create("minecraft:ingredients");
}
