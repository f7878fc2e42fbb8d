package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

// Stand-in.
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<T> extends ArrayList<T> {
		/**
		 * Keeps duplicates and unnamed entries, unlike Forge's name-keyed registries.
		 */
		public void register(T entry) {
			this.add(entry);
		}
	}
}
