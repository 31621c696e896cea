/*
 * Ore that needs a level-2 pickaxe; its registered instance drops a random number of eChunk
 * instead of itself.
 */
package com.Miredex.blocks;

import com.Miredex.item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class eOre extends Block {
	protected eOre(Material material) {
		super(material);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(Block.field_149769_e);
	}


	public Item func_149650_a(int meta, Random random, int fortune) {
		return (this == MBlocks.eOre) ? MItems.eChunk : Item.func_150898_a(this);
	    }

	public int func_149745_a(Random random) {
		// nextInt(4) gives 0 to 3, so 2 to 5 eChunk drop; any other instance drops one of itself.
		return this == MBlocks.eOre ? 2 + random.nextInt(4) : 1;
	}

}
