// Stand-in for Minecraft 1.7.10's Items, not the game: only the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every field is a plain Item here, while the game's apple, carrots and seeds are food or seed
 * subclasses.
 */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
