// Stand-in for the game loading the mod, then filling the creative tabs named as arguments.
package net.neoforged.fml;

import welsara.upgradetemplates.UpgradetemplatesMod;
import welsara.upgradetemplates.init.UpgradetemplatesModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new UpgradetemplatesMod(modBus);
		modBus.register(UpgradetemplatesModTabs.class);
		// Posts a single RegisterEvent here, while NeoForge posts one for each registry, each
		// carrying that registry's key.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tab : args) {
			System.out.println(tab);
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(tab))).entries)
				System.out.println("\t" + item.id + " x" + item.maxStackSize + (item.fireResistant ? " fire resistant" : ""));
		}
	}
}
