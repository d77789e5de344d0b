// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * This is a plain Item here, while Minecraft's iron sword is an ItemSword.
	 */
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");

	private static Item item(String name) { return new Item().func_77655_b(name).setRegistryName("minecraft:" + name); }
}
