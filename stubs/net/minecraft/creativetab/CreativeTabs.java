// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * Ignores the label and lists no tab, unlike the game's.
	 */
	public CreativeTabs(String label) {
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
