/*
 * Creative tab subclass whose overridden func_78016_d returns MItems.cIngot directly, so that item
 * must already be set.
 */
package com.Miredex.CreativeTabs;

import com.Miredex.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs{
	public CreativeTabItem(String lable) {
		super(lable);
	}
	public Item func_78016_d(){
		return MItems.cIngot;
	}    

}
