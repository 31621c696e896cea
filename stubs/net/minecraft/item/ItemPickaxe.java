// Stand-in for Minecraft 1.7.10's ItemPickaxe, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(ToolMaterial material) {
	}
}
