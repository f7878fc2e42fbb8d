package net.minecraft.util.math;

// Stand-in.
public class BlockPos {
	/**
	 * Coordinates are dropped and equality is by identity, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {}
}
