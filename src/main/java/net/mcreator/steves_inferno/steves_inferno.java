/*
 * Entry class of the mod. It owns the Elementssteves_inferno container and passes each FML
 * lifecycle event first to the elements and then to the sided proxy. Its @SubscribeEvent methods
 * turn the suppliers the elements queued in initElements into registered items, biomes and
 * entities. It also asks every element to register its models on the client.
 */
package net.mcreator.steves_inferno;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = steves_inferno.MODID, version = steves_inferno.VERSION)
public class steves_inferno {
	public static final String MODID = "steves_inferno";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this static field to an instance of one of the two named classes, depending on
	 * side, before the lifecycle handlers use it; LoadingTest expects the client one.
	 */
	@SidedProxy(clientSide = "net.mcreator.steves_inferno.ClientProxysteves_inferno", serverSide = "net.mcreator.steves_inferno.ServerProxysteves_inferno")
	public static IProxysteves_inferno proxy;
	public Elementssteves_inferno elements = new Elementssteves_inferno();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance lets the @SubscribeEvent methods below receive the registry
		// and model events. It is done in preInit because those events come after it.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Elements are visited in getElements order, which LoadingTest requires to be strictly
		// ascending by sortid. This happens after the container's own preInit and before the
		// proxy's.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each queued supplier once, so every item object is created here and registered in
		// queue order; holders such as MCreatorPureIngot.block are filled only after this.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element's registerModels reads its own holder, which has to be filled
		// by then for the model to bind to the right item.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
