/*
 * Plain Block subclass; MBlocks passes the material and settings.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class pLanks extends Block {
	protected pLanks(Material wood) {
		super(wood);
	}

}
