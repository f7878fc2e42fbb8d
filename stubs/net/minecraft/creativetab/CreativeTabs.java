package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in.
public abstract class CreativeTabs {
	/**
	 * Ignores the label; Minecraft registers the tab.
	 */
	public CreativeTabs(String label) {}

	public abstract ItemStack func_78016_d();
}
