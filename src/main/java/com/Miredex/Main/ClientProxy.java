/*
 * Client-side proxy that keeps an empty render hook and asks RenderingRegistry for an armour
 * renderer index for each prefix.
 */
package com.Miredex.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{
	@Override
	public void registerRenderInfo() {
		
		
	}
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
