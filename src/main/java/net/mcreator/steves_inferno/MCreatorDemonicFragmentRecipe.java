package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorDemonicFragmentRecipe extends Elementssteves_inferno.ModElement {
	public MCreatorDemonicFragmentRecipe(Elementssteves_inferno instance) {
		super(instance, 19);
	}

	/**
	 * Smelting one heart gives one fragment and 1 experience. This relies on both item fields
	 * being set before init.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDemonHeart.block, 1), new ItemStack(MCreatorDemonicFragment.block, 1), 1F);
	}
}
