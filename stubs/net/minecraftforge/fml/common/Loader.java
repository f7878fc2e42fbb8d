/*
 * Unlike Forge, which gives each @EventHandler method the event matching its parameter type, this
 * stub calls every such method with a new pre-initialization event.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Stand-in.
public class Loader {
	public static void load(Class<?> mod, boolean client) throws Exception {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ModelLoader.MODELS.clear();
		for(Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(field.get(null).getClass().getName());
			}
		}
		for(Method method : mod.getMethods()) {
			if(method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod.newInstance(), new FMLPreInitializationEvent());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length == 1 || !args[1].equals("server"));
		for(Block block : ForgeRegistries.BLOCKS) {
			System.out.println(block.getRegistryName() + " " + block.lightValue);
		}
	}
}
