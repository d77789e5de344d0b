/*
 * Registers one furnace recipe at init: one angel heart smelts into one angelic fragment and
 * grants 1 experience.
 */
package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorAngelicFragmentRecipe extends Elementssteves_inferno.ModElement {

	public MCreatorAngelicFragmentRecipe(Elementssteves_inferno instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init because the stacks read static item fields that are only filled after
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorAngelHeart.block, 1), new ItemStack(MCreatorAngelicFragment.block, 1), 1F);
	}
}
