/*
 * Axe item whose constructor passes its tool material straight to ItemAxe; being protected, it is
 * callable from this package, where MItems creates it.
 */
package com.Miredex.item;

import net.minecraft.item.ItemAxe;

public class CAxe extends ItemAxe 
{
	protected CAxe(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
}
