// Stand-in for Minecraft 1.7.10's Item (with Forge's getArmorTexture), not the game: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	/** The item of each block that the game knows, filled as blocks are registered. */
	public static final Map<Block, Item> itemsOfBlocks = new HashMap<Block, Item>();
	private String name;

	public static Item func_150898_a(Block block) {
		return itemsOfBlocks.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Tab and texture setters ignore their values, unlike the game's Item.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
