/*
 * Crop block based on BlockCarrot whose two overrides both return MItems.cCarrot.
 */
package com.Miredex.blocks;

import com.Miredex.item.MItems;

import net.minecraft.block.BlockCarrot;
import net.minecraft.item.Item;

public class CeruleanCrop extends BlockCarrot {

	protected Item func_149866_i(){
		return MItems.cCarrot;
	}
	protected Item func_149865_P(){
		return MItems.cCarrot;
	}
}
