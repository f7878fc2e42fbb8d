package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class Item {
	private String registryName;

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	/**
	 * Returns a String here, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return this.registryName;
	}
}
