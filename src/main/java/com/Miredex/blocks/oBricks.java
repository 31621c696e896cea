/*
 * Plain Block subclass; MBlocks sets hardness 5.0 and texture.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class oBricks extends Block {
	protected oBricks(Material material) {
		super(material);
	}

}
