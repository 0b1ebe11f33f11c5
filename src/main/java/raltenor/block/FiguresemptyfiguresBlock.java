/*
 * A block type that adds no behaviour of its own, made with BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package raltenor.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FiguresemptyfiguresBlock extends Block {
	public FiguresemptyfiguresBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
