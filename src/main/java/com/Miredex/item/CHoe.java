/*
 * Hoe item whose constructor passes the given tool material straight to ItemHoe.
 */
package com.Miredex.item;

import net.minecraft.item.ItemHoe;

public class CHoe extends ItemHoe 
{
	public CHoe(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
}
