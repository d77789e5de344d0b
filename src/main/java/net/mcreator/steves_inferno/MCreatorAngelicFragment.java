/*
 * Registers the plain angelicfragment item in the mod's creative tab and, on the client, points it
 * at its inventory model.
 */
package net.mcreator.steves_inferno;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorAngelicFragment extends Elementssteves_inferno.ModElement {
	/**
	 * Injected by Forge once steves_inferno:angelicfragment is registered; it reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("steves_inferno:angelicfragment")
	public static final Item block = null;

	public MCreatorAngelicFragment(Elementssteves_inferno instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("angelicfragment").setRegistryName("angelicfragment").func_77637_a(MCreatorStevesInferno.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs block already injected; it maps metadata 0 to the
		// inventory variant of angelicfragment.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steves_inferno:angelicfragment", "inventory"));
	}
}
