/*
 * Mod entry point. During pre-initialization it builds the tabs, blocks, items, world content and
 * recipes, then runs the proxy hook and registers a DropHandler on the Forge event bus. The init
 * and post-init handlers do nothing.
 */
package com.Miredex.Main;

import com.Miredex.CreativeTabs.MCreativeTabs;
import com.Miredex.blocks.MBlocks;
import com.Miredex.item.MItems;
import com.Miredex.lib.RefStrings;
import com.Miredex.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RefStrings.MODID, name = "Sample Mod", version = RefStrings.VERSION)
public class MainRegistry {
	/**
	 * Forge fills this with the proxy class named by RefStrings for the running side, before the
	 * handlers run.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		// This initializes and registers all the important stuff
		MCreativeTabs.initializeTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		MWorld.mainRegistry();
		// Runs after blocks and items so the recipes read set fields rather than null.
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}

	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {
	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
	}
}
