/*
 * Pickaxe item whose protected constructor hands its tool material unchanged to ItemPickaxe, for
 * use within this package.
 */
package com.Miredex.item;

import net.minecraft.item.ItemPickaxe;

public class CPick extends ItemPickaxe 
{
	protected CPick(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
