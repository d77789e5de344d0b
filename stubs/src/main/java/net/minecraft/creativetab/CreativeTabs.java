// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Tabs are kept in a growing list here, while Minecraft's CreativeTabs uses an array.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }
}
