/*
 * Registers one smelting recipe at init that turns a single pure fractured ingot into one pure
 * ingot, giving 1.0 experience per smelt.
 */
package net.mcreator.steves_inferno;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorPureIngotRecipe extends Elementssteves_inferno.ModElement {
   public MCreatorPureIngotRecipe(Elementssteves_inferno instance) {
      super(instance, 58);
   }

   @Override
	public void init(FMLInitializationEvent event) {
      // Both stacks hold one item, so each smelt converts one fractured ingot into one ingot.
      GameRegistry.addSmelting(new ItemStack(MCreatorPureFracturedIngot.block, 1), new ItemStack(MCreatorPureIngot.block, 1), 1.0F);
   }
}
