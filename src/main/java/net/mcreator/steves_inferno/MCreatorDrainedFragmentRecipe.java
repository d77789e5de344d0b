/*
 * Adds a furnace recipe at init: smelting one MCreatorDrainedHeart item yields one
 * MCreatorDrainedHeartFragment item and 1 experience.
 */
package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorDrainedFragmentRecipe extends Elementssteves_inferno.ModElement {
	public MCreatorDrainedFragmentRecipe(Elementssteves_inferno instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output of this recipe is the input of the drained dust recipe, so together they
		// chain heart to fragment to dust.
		GameRegistry.addSmelting(new ItemStack(MCreatorDrainedHeart.block, 1), new ItemStack(MCreatorDrainedHeartFragment.block, 1), 1F);
	}
}
