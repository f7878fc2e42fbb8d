/*
 * Mirrors the dance floor block with inverted lighting: the unpowered block glows at full light
 * and the powered variant emits none. On placement and on neighbor changes, the server swaps in
 * the powered variant as soon as power appears. Losing power schedules a check four ticks later,
 * and the tick reverts to the unpowered block only if power is still absent. Drops, pick-block and
 * silk-touch all give the unpowered block.
 */
package nortalor.blocks;

import nortalor.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockInvertedDanceFloor extends BlockBase
{

private final boolean isOn;
	
	public BlockInvertedDanceFloor(String name, boolean isOn) 
	{
		super(name, Material.field_151573_f);

		this.func_149711_c(0.3f);
		this.setHarvestLevel("pickaxe", 1);
		
		this.func_149715_a(1.0F);
		this.func_149713_g(0);
		this.func_149752_b(1.5f);
		this.func_149672_a(SoundType.field_185853_f);
		
		this.isOn = isOn;
		if(isOn) {
			// Powered means dark here, so this overrides the light level set above to zero and
			// hides this variant from creative tabs.
			this.func_149715_a(0.0F);
			this.func_149647_a(null);
		}
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
		if(!worldIn.field_72995_K){
			if(isOn && !worldIn.func_175640_z(pos)){
				 worldIn.func_180501_a(pos, ModBlocks.INVERTED_DANCE_FLOOR.func_176223_P(), 2);
			}else if(!isOn && worldIn.func_175640_z(pos)){
				worldIn.func_180501_a(pos, ModBlocks.INVERTED_DANCE_FLOOR_ON.func_176223_P(), 2);
			}
		}
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos){
		if(!worldIn.field_72995_K){
			if(isOn && !worldIn.func_175640_z(pos)){
				// Delaying the revert means that if power returns within four ticks, the tick
				// finds the block powered and it stays dark.
				worldIn.func_175684_a(pos, this, 4);
			}else if(!isOn && worldIn.func_175640_z(pos)){
				worldIn.func_180501_a(pos, ModBlocks.INVERTED_DANCE_FLOOR_ON.func_176223_P(), 2);
			}
		}
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if(!worldIn.field_72995_K){
			if(isOn && !(worldIn.func_175640_z(pos)))
			{
				worldIn.func_180501_a(pos, ModBlocks.INVERTED_DANCE_FLOOR.func_176223_P(), 2);
			}
		}
	}
   
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(ModBlocks.INVERTED_DANCE_FLOOR);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(ModBlocks.INVERTED_DANCE_FLOOR);
	}
	
	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(ModBlocks.INVERTED_DANCE_FLOOR);
	}
}
