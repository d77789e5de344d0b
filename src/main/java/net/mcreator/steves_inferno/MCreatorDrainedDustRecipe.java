/*
 * Adds a furnace recipe at init: smelting one MCreatorDrainedHeartFragment item yields one
 * MCreatorDrainedHeartDust item and 1 experience.
 */
package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorDrainedDustRecipe extends Elementssteves_inferno.ModElement {
	public MCreatorDrainedDustRecipe(Elementssteves_inferno instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must be set before init, or the stacks are built from null items.
		GameRegistry.addSmelting(new ItemStack(MCreatorDrainedHeartFragment.block, 1), new ItemStack(MCreatorDrainedHeartDust.block, 1), 1F);
	}
}
