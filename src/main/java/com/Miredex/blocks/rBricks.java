/*
 * A Block subclass with no behavior of its own; its protected constructor only passes the material
 * to Block.
 */
package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class rBricks extends Block {
    protected rBricks(Material material) {
        super(material);
    }
}
