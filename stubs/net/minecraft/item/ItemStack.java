// Stand-in for Minecraft 1.7.10's ItemStack, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a; // stack size
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}
}
