// Stand-in for Minecraft 1.7.10's BlockCarrot, not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCarrot extends BlockCrops {
	protected Item func_149866_i() {
		return Items.field_151172_bF;
	}

	protected Item func_149865_P() {
		return Items.field_151172_bF;
	}
}
