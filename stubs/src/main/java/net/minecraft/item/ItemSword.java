// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	/**
	 * Only stores the material, where Minecraft also sets stack size, durability, attack damage
	 * and tab from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
	}
}
