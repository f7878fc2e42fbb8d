/*
 * Unlike Minecraft's Block, the constructor drops its material, setHarvestLevel does nothing and
 * registry names are plain "modid:name" strings, not ResourceLocation.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in.
public class Block {
	public int lightValue;
	public CreativeTabs tab;
	public Item item;
	private String registryName;

	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149713_g(int opacity) {}
	public void func_149752_b(float resistance) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}

	public void func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void setRegistryName(String modid, String name) {
		this.registryName = modid + ":" + name;
	}

	public String getRegistryName() {
		return this.registryName;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(this);
	}
}
