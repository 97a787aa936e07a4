/*
 * Fence block that keeps FenceBlock's behaviour unchanged; its only input is
 * Properties.m_284310_().
 */
package net.mcreator.fungalfantasy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomPlanksFenceBlock extends FenceBlock {
	public MushroomPlanksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
