/*
 * A block type that adds no behaviour, made with BlockBehaviour.Properties.m_284310_() properties.
 */
package raltenor.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FigurespaladinBlock extends Block {
	public FigurespaladinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
