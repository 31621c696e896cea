/*
 * Plain Block subclass; all its settings come from MBlocks.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class gBricks extends Block {
	protected gBricks(Material material) {
		super(material);
	}

}
