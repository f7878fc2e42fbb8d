package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in.
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.location.replace(":", "/models/item/") + ".json";
		// Throws on a missing model file, unlike Forge's.
		if(ModelLoader.class.getResource(file) == null) {
			throw new IllegalStateException(file);
		}
		MODELS.put(item, model);
	}
}
