// Stand-in for Minecraft 1.7.10's WorldProvider, not the game: only what the mod uses.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g; // dimension id
}
