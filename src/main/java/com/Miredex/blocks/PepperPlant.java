/*
 * Crop block based on BlockCrops whose two overrides return MItems.pSeeds and MItems.iPepper.
 */
package com.Miredex.blocks;

import com.Miredex.item.MItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class PepperPlant extends BlockCrops {

	protected Item func_149866_i(){
		return MItems.pSeeds;
	}
	protected Item func_149865_P(){
		return MItems.iPepper;
	}
}
