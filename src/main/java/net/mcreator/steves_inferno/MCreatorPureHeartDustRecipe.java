/*
 * Registers one smelting recipe at init that turns a single pure heart fragment into one pure
 * heart dust, giving 1.0 experience; together with the fragment recipe it forms a two-step chain
 * from the heart to the dust.
 */
package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorPureHeartDustRecipe extends Elementssteves_inferno.ModElement {
   public MCreatorPureHeartDustRecipe(Elementssteves_inferno instance) {
      super(instance, 47);
   }

   @Override
	public void init(FMLInitializationEvent event) {
      // Input and output are one-count stacks, so each smelt consumes one fragment and yields one
      // dust.
      GameRegistry.addSmelting(new ItemStack(MCreatorPureHeartFragment.block, 1), new ItemStack(MCreatorPureHeartDust.block, 1), 1.0F);
   }
}
