// Stand-in for Minecraft 1.7.10's Potion, not the game: only the potions the mod uses.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76430_j = new Potion(8); // jump boost
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76427_o = new Potion(13); // water breathing
	public static final Potion field_76439_r = new Potion(16); // night vision
	public final int field_76415_H; // id

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
