package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class ItemStack {
	/**
	 * No count or damage, unlike Minecraft's.
	 */
	private final Item item;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
