/*
 * Block subclass; its protected constructor only passes the material up.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class cBlock extends Block {
	protected cBlock(Material material) {
		super(material);
	}

}
