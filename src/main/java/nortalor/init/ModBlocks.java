/*
 * Holds the mod's five blocks, and constructing each one appends it to BLOCKS, so field order sets
 * registration order. BLOCKS must stay first: static fields initialise top to bottom, and if it
 * came later it would still be null when the block constructors add to it.
 */
package nortalor.init;

import nortalor.blocks.BlockDanceFloor;
import nortalor.blocks.BlockDiscoBall;
import nortalor.blocks.BlockInvertedDanceFloor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block DANCE_FLOOR = new BlockDanceFloor("dance_floor", false);
	public static final Block DANCE_FLOOR_ON = new BlockDanceFloor("dance_floor_on", true);
	public static final Block INVERTED_DANCE_FLOOR = new BlockInvertedDanceFloor("inverted_dance_floor", false);
	public static final Block INVERTED_DANCE_FLOOR_ON = new BlockInvertedDanceFloor("inverted_dance_floor_on", true);
	public static final Block DISCO_BALL = new BlockDiscoBall("disco_ball");
}
