// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/**
	 * Returns null when no input matches, rather than Minecraft's empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input); }

	public float func_151398_b(ItemStack result) {
		Float experience = find(experienceList, result);
		return experience == null ? 0 : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	private static <T> T find(Map<ItemStack, T> map, ItemStack stack) {
		for (Map.Entry<ItemStack, T> e : map.entrySet())
			if (e.getKey().func_77973_b() == stack.func_77973_b() && e.getKey().func_77952_i() == stack.func_77952_i())
				return e.getValue();
		return null;
	}
}
