/*
 * Slab form of stem bricks, adding nothing to SlabBlock.
 */
package net.mcreator.fungalfantasy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemBricksSlabBlock extends SlabBlock {
	public StemBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
