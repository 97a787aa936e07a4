/*
 * Wall block for stem bricks, adding nothing to WallBlock.
 */
package net.mcreator.fungalfantasy.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemBricksWallBlock extends WallBlock {
	public StemBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
