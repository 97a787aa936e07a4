package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_284310_());
}
