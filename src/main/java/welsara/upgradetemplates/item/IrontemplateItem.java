/*
 * Defines an item stacking to 16 that, unlike its siblings, survives fire and lava.
 */
package welsara.upgradetemplates.item;

import net.minecraft.world.item.Item;

public class IrontemplateItem extends Item {
    public IrontemplateItem() {
        super(new Item.Properties().stacksTo(16).fireResistant());
    }
}
