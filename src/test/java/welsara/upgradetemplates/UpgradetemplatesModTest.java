/*
 * Checks that the mod's items exist only after loading, and that only the Ingredients tab receives
 * the six templates, in order, each stacking to 16 with only iron fire resistant.
 */
package welsara.upgradetemplates;

import static org.junit.Assert.*;

import java.util.List;

import welsara.upgradetemplates.init.UpgradetemplatesModItems;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Game;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class UpgradetemplatesModTest {
	// The registers are static, so one test walks the jobs in the game's order.
	@Test
	public void loadsTheTemplatesIntoTheIngredientsTabOnly() {
		// Before Game.load posts RegisterEvent the deferred item is still unbound, so get throws
		// instead of returning null.
		assertThrows(IllegalStateException.class, UpgradetemplatesModItems.IRONTEMPLATE::get);
		IEventBus modBus = Game.load();
		List<Item> tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries;
		String[] names = {"iron", "gold", "diamond", "copper", "obsidian", "emerald"};
		assertEquals(names.length, tab.size());
		for (int i = 0; i < names.length; i++) {
			assertEquals("upgradetemplates:" + names[i] + "template", tab.get(i).id);
			assertEquals(16, tab.get(i).maxStackSize);
			// Only index 0, the iron template, is expected to be fire resistant, and every other
			// template must not be.
			assertEquals(i == 0, tab.get(i).fireResistant);
		}
		// Any other tab key, here combat, must collect no entries at all.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:combat"))).entries);
	}
}
