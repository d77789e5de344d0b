/*
 * Registers the pureheart item and binds its inventory model on the client; the item's
 * inventory-tick hook hands the carrying entity to MCreatorPureHeartProcedure.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorPureHeart extends Elementssteves_inferno.ModElement {
	/**
	 * Injected by Forge once steves_inferno:pureheart is registered; before that it reads null,
	 * and registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("steves_inferno:pureheart")
	public static final Item block = null;

	public MCreatorPureHeart(Elementssteves_inferno instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; the registry name must
		// match the holder string above.
		elements.items.add(() -> new Item() {
			// The game calls this every tick for each stack in an entity's inventory, so the
			// procedure runs for as long as the heart is carried.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built on every call, carrying only the entity; the procedure
				// receives no world or position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPureHeartProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("pureheart").setRegistryName("pureheart").func_77637_a(MCreatorStevesInferno.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steves_inferno:pureheart", "inventory"));
	}
}
