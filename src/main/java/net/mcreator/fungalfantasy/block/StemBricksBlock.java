/*
 * Full block for stem bricks with no behaviour of its own beyond Block.
 */
package net.mcreator.fungalfantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemBricksBlock extends Block {
	public StemBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
