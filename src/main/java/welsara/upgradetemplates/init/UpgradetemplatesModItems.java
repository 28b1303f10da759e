/*
 * Registers six template items under the upgradetemplates namespace through one deferred item
 * register, each made by its class's no-argument constructor. The public holders let other code,
 * such as the creative tab filler, reach the items once they exist.
 */
package welsara.upgradetemplates.init;

import welsara.upgradetemplates.item.CoppertemplateItem;
import welsara.upgradetemplates.item.DiamondtemplateItem;
import welsara.upgradetemplates.item.EmeraldtemplateItem;
import welsara.upgradetemplates.item.GoldtemplateItem;
import welsara.upgradetemplates.item.IrontemplateItem;
import welsara.upgradetemplates.item.ObsidiantemplateItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradetemplatesModItems {
	/**
	 * Entries are only queued here; each item is built when this register is attached to the mod
	 * event bus and the item registry event runs, with ids like upgradetemplates:irontemplate.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("upgradetemplates");
	/**
	 * get() on these holders fails if it is called before registration has happened.
	 */
	public static final DeferredItem<Item> IRONTEMPLATE = REGISTRY.register("irontemplate", IrontemplateItem::new);
	public static final DeferredItem<Item> GOLDTEMPLATE = REGISTRY.register("goldtemplate", GoldtemplateItem::new);
	public static final DeferredItem<Item> DIAMONDTEMPLATE = REGISTRY.register("diamondtemplate", DiamondtemplateItem::new);
	public static final DeferredItem<Item> COPPERTEMPLATE = REGISTRY.register("coppertemplate", CoppertemplateItem::new);
	public static final DeferredItem<Item> OBSIDIANTEMPLATE = REGISTRY.register("obsidiantemplate", ObsidiantemplateItem::new);
	public static final DeferredItem<Item> EMERALDTEMPLATE = REGISTRY.register("emeraldtemplate", EmeraldtemplateItem::new);
}
