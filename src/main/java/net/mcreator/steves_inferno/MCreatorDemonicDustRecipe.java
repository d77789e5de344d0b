/*
 * Adds a furnace recipe at init: smelting one MCreatorDemonicFragment item yields one
 * MCreatorDemonicDust item and 1 experience.
 */
package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorDemonicDustRecipe extends Elementssteves_inferno.ModElement {
	public MCreatorDemonicDustRecipe(Elementssteves_inferno instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must be set before init, or the stacks are built from null items.
		GameRegistry.addSmelting(new ItemStack(MCreatorDemonicFragment.block, 1), new ItemStack(MCreatorDemonicDust.block, 1), 1F);
	}
}
