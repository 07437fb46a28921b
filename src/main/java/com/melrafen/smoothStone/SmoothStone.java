/*
 * Mod entry point whose four lifecycle handlers each pass their event unchanged to the static
 * proxy, so all setup lives in CommonProxy or its client subclass. The proxy must be set before
 * preInit, or every handler throws a NullPointerException.
 */
package com.melrafen.smoothStone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;

@Mod(modid = "smoothstone", version = Tags.VERSION)
public class SmoothStone {

	/**
	 * FML fills this by side before any handler runs.
	 */
	@SidedProxy(clientSide = "com.melrafen.smoothStone.ClientProxy", serverSide = "com.melrafen.smoothStone.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		proxy.serverStarting(event);
	}
}
