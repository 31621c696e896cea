/*
 * Plain Block subclass; MBlocks sets its properties by chained calls.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class cSalt extends Block {
	protected cSalt(Material material) {
		super(material);
	}

}
