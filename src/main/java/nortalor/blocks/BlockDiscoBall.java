/*
 * Declares a decorative block with full light emission, zero light opacity, and the same hardness,
 * tool and sound settings as the dance floors.
 */
package nortalor.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockDiscoBall extends BlockBase {

	public BlockDiscoBall(String name) 
	{
		super(name, Material.field_151573_f);

		this.func_149711_c(0.3f);
		this.setHarvestLevel("pickaxe", 1);
		
		this.func_149715_a(1.0F);
		this.func_149713_g(0);
		this.func_149752_b(1.5f);
		this.func_149672_a(SoundType.field_185853_f);
	}
}
