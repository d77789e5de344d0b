/*
 * Defines a sword item and its inventory model. initElements queues a supplier that builds the
 * configured sword. Forge later fills the static block field with the registered item, and the
 * client-only registerModels binds that field to a model location.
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
public class MCreatorDemonSword extends Elementssteves_inferno.ModElement {
	@GameRegistry.ObjectHolder("steves_inferno:demonsword")
	public static final Item block = null;
	public MCreatorDemonSword(Elementssteves_inferno instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, so this material gives 100 uses. Each chained call returns the item, so
		// the supplier yields the fully set up sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONSWORD", 1, 100, 4, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers get the one-element set {"sword"} and
				// the value 1 never reaches them.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("demonsword").setRegistryName("demonsword").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so this only works once the item has been registered and injected into that
		// field. It maps metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steves_inferno:demonsword", "inventory"));
	}
}
