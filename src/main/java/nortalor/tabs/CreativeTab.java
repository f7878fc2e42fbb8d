package nortalor.tabs;

import nortalor.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTab 
{
	/**
	 * Creative tab instance to NortaLor.
	 */
	public static CreativeTabs NortaLorTab = new CreativeTabs("NortaLor") 
	{
		/**
		 * Define the creative tab icon.
		 */
		@Override
		public ItemStack func_78016_d() 
		{
			// Reads ModBlocks.DISCO_BALL only when the icon is requested, so the tab can be built
			// before that block is set.
			return new ItemStack(Item.func_150898_a(ModBlocks.DISCO_BALL));
		}
	};
}
