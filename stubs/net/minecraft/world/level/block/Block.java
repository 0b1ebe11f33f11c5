// Stand-in for Minecraft's Block: a block, whose item is the block item registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		// With no block item this gives null, whereas Minecraft gives air.
		return null;
	}
}
