/*
 * An item type that adds no behaviour, built with unchanged Item.Properties.
 */
package raltenor.item;

import net.minecraft.world.item.Item;

public class GoldenDice16xItem extends Item {
	public GoldenDice16xItem() {
		super(new Item.Properties());
	}
}
