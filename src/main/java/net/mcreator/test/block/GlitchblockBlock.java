/*
 * A plain block built from fresh default block properties, with no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchblockBlock extends Block {
	public GlitchblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
