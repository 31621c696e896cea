/*
 * Block that needs a level-1 pickaxe and is given Block.field_149769_e through func_149672_a.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class eBlock extends Block {
	protected eBlock(Material material) {
		super(material);
		setHarvestLevel("pickaxe", 1);
		func_149672_a(Block.field_149769_e);
	}

}
