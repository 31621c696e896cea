/*
 * Shovel-harvested block whose registered instance drops Salt instead of itself.
 */
package com.Miredex.blocks;

import com.Miredex.item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SaltBlock extends Block {
	protected SaltBlock(Material material) {
		super(material);
		setHarvestLevel("shovel", 0);
	}

	
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (this == MBlocks.SaltBlock) ? MItems.Salt : Item.func_150898_a(this);
	    }

	public int func_149745_a(Random random) {
		// nextInt(2) yields 0 or 1, so the registered block drops 1 or 2 Salt.
		return this == MBlocks.SaltBlock ? 1 + random.nextInt(2) : 1;
	}

}
