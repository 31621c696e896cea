// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel), not the game: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	private String name;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * These setters ignore their values, unlike the game's Block.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/** The item dropped when the block is broken. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many items are dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
	}
}
