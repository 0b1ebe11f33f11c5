/*
 * An item type that adds no behaviour, built with unchanged Item.Properties.
 */
package raltenor.item;

import net.minecraft.world.item.Item;

public class GoldenDice8xItem extends Item {
	public GoldenDice8xItem() {
		super(new Item.Properties());
	}
}
