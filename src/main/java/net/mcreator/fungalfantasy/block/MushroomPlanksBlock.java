/*
 * A full block that adds no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.fungalfantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomPlanksBlock extends Block {
	public MushroomPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
