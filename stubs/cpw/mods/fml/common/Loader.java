// FML stand-in.
package cpw.mods.fml.common;

import com.melrafen.smoothStone.*;

import cpw.mods.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// Picks the proxy from args, unlike FML, which injects it.
		SmoothStone.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		SmoothStone mod = new SmoothStone();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent());
	}
}
