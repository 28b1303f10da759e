// Stand-in for Minecraft's Item: keeps its stack limit, fire resistance and registered id.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final boolean fireResistant;
	public String id;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
