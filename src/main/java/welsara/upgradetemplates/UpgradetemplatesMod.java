/*
 * Constructed by the loader with the mod bus, this class attaches the item and creative tab
 * registers to that bus so they build their entries during registration.
 */
package welsara.upgradetemplates;

import welsara.upgradetemplates.init.UpgradetemplatesModItems;
import welsara.upgradetemplates.init.UpgradetemplatesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("upgradetemplates")
public class UpgradetemplatesMod {
	public UpgradetemplatesMod(IEventBus modEventBus) {
		UpgradetemplatesModItems.REGISTRY.register(modEventBus);
		UpgradetemplatesModTabs.REGISTRY.register(modEventBus);
	}
}
