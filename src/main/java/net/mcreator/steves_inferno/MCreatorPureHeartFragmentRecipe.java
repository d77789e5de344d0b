/*
 * Registers one smelting recipe at init that turns a single pure heart into one pure heart
 * fragment, giving 1.0 experience; the fragment can then be smelted again into dust.
 */
package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorPureHeartFragmentRecipe extends Elementssteves_inferno.ModElement {
   public MCreatorPureHeartFragmentRecipe(Elementssteves_inferno instance) {
      super(instance, 46);
   }

   @Override
	public void init(FMLInitializationEvent event) {
      // This heart is the same item both pure mobs drop.
      GameRegistry.addSmelting(new ItemStack(MCreatorPureHeart.block, 1), new ItemStack(MCreatorPureHeartFragment.block, 1), 1.0F);
   }
}
