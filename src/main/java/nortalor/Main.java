/*
 * Registers every block in ModBlocks.BLOCKS during pre-initialisation, pairs each with an
 * ItemBlock under the same registry name, then has the block register its inventory model through
 * proxy, which must be injected before preInit runs.
 */
package nortalor;

import nortalor.init.ModBlocks;
import nortalor.proxy.CommonProxy;
import nortalor.util.IHasModel;
import nortalor.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for(Block block : ModBlocks.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
			// The item must exist before registerModels looks it up, so this line comes first; a
			// listed block that is not an IHasModel throws ClassCastException at the cast.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			((IHasModel) block).registerModels();
		}
	}
}
