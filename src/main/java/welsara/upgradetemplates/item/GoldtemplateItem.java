/*
 * Defines an item with no behaviour of its own, stacking to 16.
 */
package welsara.upgradetemplates.item;

import net.minecraft.world.item.Item;

public class GoldtemplateItem extends Item {
    public GoldtemplateItem() {
        super(new Item.Properties().stacksTo(16));
    }
}
