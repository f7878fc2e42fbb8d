/*
 * Unlike Minecraft's World, setPowered and tick exist only here, calling the blocks' callbacks by
 * hand, and placement ignores its flags.
 */
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

// Stand-in.
public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private final Map<BlockPos, Long> updates = new HashMap<>();
	private long time;

	public boolean func_175640_z(BlockPos pos) {
		return this.powered.contains(pos);
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		this.states.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return this.states.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		this.updates.putIfAbsent(pos, this.time + delay);
	}

	public void setPowered(BlockPos pos, boolean on) {
		IBlockState state = this.states.get(pos);
		if((on ? this.powered.add(pos) : this.powered.remove(pos)) && state != null) {
			state.func_177230_c().func_189540_a(state, this, pos, state.func_177230_c(), pos);
		}
	}

	public void tick() {
		this.time++;
		for(BlockPos pos : new ArrayList<>(this.updates.keySet())) {
			IBlockState state = this.states.get(pos);
			if(this.updates.remove(pos, this.time)) {
				state.func_177230_c().func_180650_b(this, pos, state, new Random());
			}
		}
	}
}
