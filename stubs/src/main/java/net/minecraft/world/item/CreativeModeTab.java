// Stand-in for Minecraft's CreativeModeTab type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
