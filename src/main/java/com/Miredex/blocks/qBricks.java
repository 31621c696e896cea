/*
 * Plain Block subclass; MBlocks configures it through chained setters.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class qBricks extends Block {
	protected qBricks(Material material) {
		super(material);
	}

}
