package com.Miredex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block type configured only by the Material passed at construction.
 */
public class LBrick extends Block {
    /**
     * Protected, so only subclasses or this package can construct it.
     */
    protected LBrick(Material material) {
        super(material);
    }
}
