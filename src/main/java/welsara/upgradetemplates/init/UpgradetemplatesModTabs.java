/*
 * Listens on the mod event bus while creative tab contents are built and appends all six template
 * items to the vanilla Ingredients tab. The tab register is declared, but no tab is added to it.
 */
package welsara.upgradetemplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UpgradetemplatesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upgradetemplates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab; resource keys are cached, so == matches.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each accept appends to the tab, so the call order sets the display order.
			tabData.accept(UpgradetemplatesModItems.IRONTEMPLATE.get());
			tabData.accept(UpgradetemplatesModItems.GOLDTEMPLATE.get());
			tabData.accept(UpgradetemplatesModItems.DIAMONDTEMPLATE.get());
			tabData.accept(UpgradetemplatesModItems.COPPERTEMPLATE.get());
			tabData.accept(UpgradetemplatesModItems.OBSIDIANTEMPLATE.get());
			tabData.accept(UpgradetemplatesModItems.EMERALDTEMPLATE.get());
		}
	}
}
