/*
 * Holds the two shared tab instances; initializeTabs must run before block setup reads tabBlocks.
 */
package com.Miredex.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	public static CreativeTabs tabBlocks;
    public static CreativeTabs tabItems;
    
    public static void initializeTabs() {
		tabBlocks = new CreativeTabBlock("BlockTab");
		tabItems = new CreativeTabItem("ItemTab");
	}
}
