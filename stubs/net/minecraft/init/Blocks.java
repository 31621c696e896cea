// Stand-in for Minecraft 1.7.10's Blocks, not the game: only the blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150417_aV = block("stonebricksmooth");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150371_ca = block("quartzBlock");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150336_V = block("brick");
	public static final Block field_150426_aN = block("lightgem");
	public static final Block field_150458_ak = block("farmland");

	private static Block block(String name) {
		// Every block here is rock, unlike the game.
		Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
		Item.itemsOfBlocks.put(block, new Item().func_77655_b(name));
		return block;
	}
}
