package nortalor.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	/**
	 * Used to register item renderers for the game.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}
}
