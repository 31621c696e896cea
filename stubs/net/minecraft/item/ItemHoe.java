// Stand-in for Minecraft 1.7.10's ItemHoe, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
	}
}
