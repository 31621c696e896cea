// Stand-in for Minecraft 1.7.10's ItemAxe, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(ToolMaterial material) {
	}
}
