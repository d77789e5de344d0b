/*
 * Client-side proxy: pre-initialization registers the steves_inferno domain with Forge's OBJ model
 * loader, and the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.steves_inferno;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysteves_inferno implements IProxysteves_inferno {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only accepts models from domains added here, so without this call the
		// mod's OBJ models would not load.
		OBJLoader.INSTANCE.addDomain("steves_inferno");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
