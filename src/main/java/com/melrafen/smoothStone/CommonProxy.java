/*
 * Runs the mod's setup in lifecycle order: pre-init registers the smooth stone block, and init
 * then adds its crafting recipe once the block exists. Post-init and server start do nothing.
 */
package com.melrafen.smoothStone;

import com.melrafen.smoothStone.Block.InitBlock;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		//ブロックの登録処理
		InitBlock.init();
	}

	public void init(FMLInitializationEvent event) {
		new Recipe().init();
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverStarting(FMLServerStartingEvent event){
	}
}
