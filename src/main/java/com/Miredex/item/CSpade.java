/*
 * Shovel item whose constructor hands its tool material unchanged to ItemSpade.
 */
package com.Miredex.item;

import net.minecraft.item.ItemSpade;

public class CSpade extends ItemSpade 
{

	public CSpade(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}

}
