/*
 * An item type that adds no behaviour, built with unchanged Item.Properties.
 */
package raltenor.item;

import net.minecraft.world.item.Item;

public class Goldendice6xItem extends Item {
	public Goldendice6xItem() {
		super(new Item.Properties());
	}
}
