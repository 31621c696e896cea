/*
 * Creative tab subclass whose overridden func_78016_d returns the item form of MBlocks.cBlock, so
 * that block must be set before the call.
 */
package com.Miredex.CreativeTabs;

import com.Miredex.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs{
	public CreativeTabBlock(String lable) {
		super(lable);
	}
	public Item func_78016_d(){
		return Item.func_150898_a(MBlocks.cBlock);
	}    
}
