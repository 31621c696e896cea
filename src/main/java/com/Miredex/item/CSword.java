/*
 * Sword item whose constructor hands its tool material unchanged to ItemSword.
 */
package com.Miredex.item;

import net.minecraft.item.ItemSword;

public class CSword extends ItemSword 
{

	public CSword(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}

}
