/*
 * Adds a sword with its own tool material and registers its inventory model on the client. The
 * static field is filled by registry injection after the item is registered, and registerModels
 * reads it, so that call depends on the injection having already happened.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorUnholyBlade extends Elementssteves_inferno.ModElement {
   /**
    * Declared final and null, but filled at runtime from the "steves_inferno:unholyblade" registry
    * entry; before that it stays null.
    */
   @GameRegistry.ObjectHolder("steves_inferno:unholyblade")
   public static final Item block = null;

   public MCreatorUnholyBlade(Elementssteves_inferno instance) {
      super(instance, 32);
   }

   @Override
	public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 1, 100 uses, efficiency 4.0, damage 5.0 and
         // enchantability 2, added under the name "UNHOLYBLADE".
         return new ItemSword(EnumHelper.addToolMaterial("UNHOLYBLADE", 1, 100, 4.0F, 5.0F, 2)) {
            @Override
			public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the value 1 is thrown away and callers see the
               // single class "sword".
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }.func_77655_b("unholyblade").setRegistryName("unholyblade").func_77637_a(null);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
	public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is tied to the "inventory" variant of the item's model; block must already be
      // filled in here.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steves_inferno:unholyblade", "inventory"));
   }
}
