// Stand-in for Minecraft 1.7.10's World, not the game: only what the mod uses. A place never set holds null.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public boolean field_72995_K; // isRemote
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(x + "," + y + "," + z);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
		// Always true here; Minecraft can return false.
		return true;
	}
}
