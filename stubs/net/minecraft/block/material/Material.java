// Stand-in for Minecraft 1.7.10's Material, not the game: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151585_k = new Material(); // plants
}
