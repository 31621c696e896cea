/*
 * Plain block that only sets a pickaxe harvest level of 2 in its constructor.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class cOre extends Block {
	protected cOre(Material material) {
		super(material);
		setHarvestLevel("pickaxe", 2);
	}

	

}
