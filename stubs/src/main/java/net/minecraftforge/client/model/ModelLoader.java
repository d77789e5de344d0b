// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	/**
	 * Ignores meta, so each item keeps only one location, where Forge keeps one per meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { CUSTOM_MODELS.put(item, location); }
	public static Map<Item, ModelResourceLocation> getCustomModels() { return Collections.unmodifiableMap(CUSTOM_MODELS); }
}
