/*
 * Implements the proxy hooks that steves_inferno forwards to on a dedicated server. Every hook is
 * empty, so the preInit, init, postInit and serverLoad calls return at once and register nothing,
 * the OBJ domain included.
 */
package net.mcreator.steves_inferno;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. None of the hooks has work on a server: the OBJ domain is the client's.
 */
public class ServerProxysteves_inferno implements IProxysteves_inferno {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
