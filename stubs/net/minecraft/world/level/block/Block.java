package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Null until a BlockItem exists; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
