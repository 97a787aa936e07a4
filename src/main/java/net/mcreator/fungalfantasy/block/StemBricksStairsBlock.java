/*
 * Stairs for stem bricks; the supplier reads STEM_BRICKS only when called, so construction needs
 * no registered block yet.
 */
package net.mcreator.fungalfantasy.block;

import net.mcreator.fungalfantasy.init.FungalfantasyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemBricksStairsBlock extends StairBlock {
	public StemBricksStairsBlock() {
		super(() -> FungalfantasyModBlocks.STEM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
