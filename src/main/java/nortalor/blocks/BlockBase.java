/*
 * Base for the mod's blocks: construction names the block, sets the mod's creative tab and appends
 * it to ModBlocks.BLOCKS so that Main can register it later.
 */
package nortalor.blocks;

import nortalor.Main;
import nortalor.init.ModBlocks;
import nortalor.tabs.CreativeTab;
import nortalor.util.IHasModel;
import nortalor.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(Reference.MODID, name);
		this.func_149647_a(CreativeTab.NortaLorTab);

		ModBlocks.BLOCKS.add(this);
	}

	/**
	 * Binds the block's item at meta 0 to the inventory variant through Main.proxy.
	 */
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
