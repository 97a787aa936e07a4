/*
 * Trapdoor block with TrapDoorBlock's behaviour unchanged, built from Properties.m_284310_().
 */
package net.mcreator.fungalfantasy.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomTrapdoorBlock extends TrapDoorBlock {
	public MushroomTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
