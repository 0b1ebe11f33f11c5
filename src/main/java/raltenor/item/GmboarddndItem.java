/*
 * An item type that adds no behaviour, built with unchanged Item.Properties.
 */
package raltenor.item;

import net.minecraft.world.item.Item;

public class GmboarddndItem extends Item {
	public GmboarddndItem() {
		super(new Item.Properties());
	}
}
