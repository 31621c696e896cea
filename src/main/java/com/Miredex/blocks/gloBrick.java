/*
 * Plain Block subclass; MBlocks adds its settings, including light.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class gloBrick extends Block {
	protected gloBrick(Material material) {
		super(material);
	}

}
