/*
 * Boots Main through Loader on each side and checks registrations, models, tab and light levels.
 * It then steps a World one character at a time, where 'P' means powered, to check when the floors
 * switch and what they drop.
 */
package nortalor;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import nortalor.init.ModBlocks;
import nortalor.tabs.CreativeTab;

public class MainTest {
	/**
	 * Shared on purpose: BlockPos has no equals here, so the World's maps match only this very
	 * object.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@Test
	public void startsWithModelsAndTabOnClientOnly() throws Exception {
		Loader.load(Main.class, false);
		// One ItemBlock per ModBlocks block.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		// Reloading clears the registries but walks the same block objects, since ModBlocks
		// initialises only once; only the ItemBlocks are new.
		Loader.load(Main.class, true);
		assertSame(Item.func_150898_a(ModBlocks.DISCO_BALL), CreativeTab.NortaLorTab.func_78016_d().func_77973_b());
		String lights = "";
		for(Block block : ForgeRegistries.BLOCKS) {
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Item.func_150898_a(block)).toString());
			assertEquals(block.getRegistryName().endsWith("_on"), block.tab == null);
			lights += block.lightValue + " ";
		}
		// In registration order: dance_floor 0, dance_floor_on 15, inverted_dance_floor 15,
		// inverted_dance_floor_on 0, disco_ball 15.
		assertEquals("0 15 15 0 15 ", lights);
	}

	@Test
	public void floorsSwitchWithDelayAndDrop() throws Exception {
		Loader.load(Main.class, true);
		this.floor(ModBlocks.DANCE_FLOOR, ModBlocks.DANCE_FLOOR_ON);
		this.floor(ModBlocks.INVERTED_DANCE_FLOOR, ModBlocks.INVERTED_DANCE_FLOOR_ON);
	}

	private void floor(Block off, Block on) throws Exception {
		assertEquals("1", this.play(off, on, "P", false));
		// Power drops at time 2 and the floor first reads dark at time 6; a cut at step 8 that
		// returns at step 9 never darkens it.
		assertEquals("0111110111111", this.play(off, on, "_P_____P_PPPP", false));
		// The method is protected, so the test reaches it by reflection.
		Method silkTouch = Block.class.getDeclaredMethod("func_180643_i", IBlockState.class);
		silkTouch.setAccessible(true);
		Item item = Item.func_150898_a(off);
		assertSame(item, on.func_180660_a(null, null, 0));
		assertSame(item, on.func_185473_a(null, POS, null).func_77973_b());
		assertSame(item, ((ItemStack) silkTouch.invoke(on, (Object) null)).func_77973_b());
	}

	@Test
	public void floorsNeverSwitchInAClientWorld() {
		for(Block block : ModBlocks.BLOCKS) {
			assertEquals("1111111", this.play(block, block, "_P_____", true));
		}
	}

	private String play(Block placed, Block on, String power, boolean client) {
		World world = new World();
		world.field_72995_K = client;
		String seen = "";
		for(char step : power.toCharArray()) {
			world.setPowered(POS, step == 'P');
			if(seen.isEmpty()) {
				world.func_180501_a(POS, placed.func_176223_P(), 2);
			}
			seen += world.func_180495_p(POS).func_177230_c() == on ? 1 : 0;
			world.tick();
		}
		return seen;
	}
}
