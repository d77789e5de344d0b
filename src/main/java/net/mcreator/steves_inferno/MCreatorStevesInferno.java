/*
 * Creates the mod's creative inventory tab as a static field, built when this class loads, with
 * the demon heart as its icon and the search bar turned off.
 */
package net.mcreator.steves_inferno;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorStevesInferno extends Elementssteves_inferno.ModElement {
   public MCreatorStevesInferno(Elementssteves_inferno instance) {
      super(instance, 8);
   }

   /**
    * "tabstevesinferno" is the tab's label key; other elements can place items in it by referring
    * to this field.
    */
   public static CreativeTabs tab = new CreativeTabs("tabstevesinferno") {
      @SideOnly(Side.CLIENT)
      @Override
	public ItemStack func_78016_d() {
         // Called on the client to draw the tab icon, so the demon heart must be registered by the
         // time the tab is rendered.
         return new ItemStack(MCreatorDemonHeart.block, 1);
      }

      @SideOnly(Side.CLIENT)
      @Override
	public boolean hasSearchBar() {
         return false;
      }
   };
}
