/*
 * An item type that adds no behaviour, built with unchanged Item.Properties.
 */
package raltenor.item;

import net.minecraft.world.item.Item;

public class GoldenDice12xItem extends Item {
	public GoldenDice12xItem() {
		super(new Item.Properties());
	}
}
