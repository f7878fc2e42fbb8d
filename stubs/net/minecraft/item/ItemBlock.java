package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class ItemBlock extends Item {
	/**
	 * Writes itself into the block, unlike Minecraft's ItemBlock.
	 */
	public ItemBlock(Block block) {
		block.item = this;
	}
}
