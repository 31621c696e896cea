/*
 * Registers the mod's shaped, shapeless and smelting recipes with GameRegistry. Every recipe reads
 * block and item fields of MBlocks and MItems, so those fields must be set before mainRegistry
 * runs.
 */
package com.Miredex.Main;

import com.Miredex.blocks.MBlocks;
import com.Miredex.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void mainRegistry() {
		addCraftingRec();
		addSmeltingRec();

	}

	public static void addCraftingRec() {
		// Each shaped recipe gives up to three row strings of a 3x3 grid, then pairs of a key
		// character and the ingredient it stands for, with spaces as empty slots; here nine cIngot
		// make one cBlock.
		GameRegistry.addRecipe(new ItemStack(MBlocks.cBlock, 1), new Object[]{"CCC", "CCC", "CCC", 'C', MItems.cIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.cAxe, 1), new Object[]{"II ", "IS ", " S ", 'I', MItems.cIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.cHoe, 1), new Object[]{"II ", " S ", " S ", 'I', MItems.cIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.cPick, 1), new Object[]{"III", " S ", " S ", 'I', MItems.cIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.cSpade, 1), new Object[]{" I ", " S ", " S ", 'I', MItems.cIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.cSword, 1), new Object[]{" I ", " I ", " S ", 'I', MItems.cIngot, 'S', Items.field_151055_y});
		// Armour patterns differ in ingot count: boots use four in the lower two rows, the
		// chestplate eight, the helmet five in the top two rows, the leggings seven.
		GameRegistry.addRecipe(new ItemStack(MItems.cBoots, 1), new Object[]{"   ", "I I", "I I", 'I', MItems.cIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.cChest, 1), new Object[]{"I I", "III", "III", 'I', MItems.cIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.cHelm, 1), new Object[]{"III", "I I", "   ", 'I', MItems.cIngot});
		GameRegistry.addRecipe(new ItemStack(MItems.cLegs, 1), new Object[]{"III", "I I", "I I", 'I', MItems.cIngot});
		// Nine cNug make one cIngot, and the shapeless recipe below splits one cIngot back into
		// nine cNug, so the two convert both ways at 9:1.
		GameRegistry.addRecipe(new ItemStack(MItems.cIngot, 1), new Object[]{"NNN", "NNN", "NNN", 'N', MItems.cNug});
		GameRegistry.addRecipe(new ItemStack(MItems.cApple, 1), new Object[]{"NNN", "NAN", "NNN", 'N', MItems.cNug, 'A', Items.field_151034_e});
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[]{"LLL", " S ", " I ", 'L', Items.field_151116_aA, 'S', Items.field_151007_F, 'I', Items.field_151042_j});	
		GameRegistry.addRecipe(new ItemStack(MItems.cCarrot, 1), new Object[]{"NNN", "NCN", "NNN", 'N', MItems.cNug, 'C', Items.field_151172_bF});
		GameRegistry.addRecipe(new ItemStack(MBlocks.eBlock, 1), new Object[]{"EEE", "EEE", "EEE", 'E', MItems.eChunk});
		// Each brick recipe rings one centre ingredient with eight others and yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.oBricks, 8), new Object[]{"SSS", "SOS", "SSS", 'S', Blocks.field_150417_aV, 'O', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(MBlocks.qBricks, 8), new Object[]{"SSS", "SQS", "SSS", 'S', Blocks.field_150417_aV, 'Q', Blocks.field_150371_ca});
		// The centre here is eBlock, itself made from nine eChunk above, so 8 eBricks cost nine
		// eChunk plus eight ring blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.eBricks, 8), new Object[]{"SSS", "SES", "SSS", 'S', Blocks.field_150417_aV, 'E', MBlocks.eBlock});
		GameRegistry.addRecipe(new ItemStack(MBlocks.gBricks, 8), new Object[]{"GGG", "GBG", "GGG", 'G', Blocks.field_150351_n, 'B', Blocks.field_150336_V});
		GameRegistry.addRecipe(new ItemStack(MBlocks.rBricks, 8), new Object[]{"SSS", "SRS", "SSS", 'S', Blocks.field_150417_aV, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MBlocks.gloBrick, 8), new Object[]{"SSS", "SGS", "SSS", 'S', Blocks.field_150417_aV, 'G', Blocks.field_150426_aN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 1), new Object[]{"SSS", "SRS", "SSS", 'S', MItems.Salt, 'R', Items.field_151078_bh});
		// Nine Salt make one cSalt; the last shapeless recipe splits it back into nine.
		GameRegistry.addRecipe(new ItemStack(MBlocks.cSalt, 1), new Object[]{"SSS", "SSS", "SSS", 'S', MItems.Salt});
		GameRegistry.addRecipe(new ItemStack(MItems.pSeeds, 1), new Object[]{"BBB", "BSB", "BBB", 'B', Items.field_151065_br, 'S', Items.field_151014_N});
		// Shapeless Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.cNug, 9), new Object[]{MItems.cIngot});
		// Reverses the nine-ingot cBlock recipe: one cBlock gives back nine cIngot.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.cIngot, 9), new Object[]{MBlocks.cBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Salt, 9), new Object[]{MBlocks.cSalt});
	}

	/**
	 * Each smelting entry maps an input to one output stack plus experience: 1.0 per cIngot from
	 * cOre, 0.35 per calamari from sLeg.
	 */
	public static void addSmeltingRec() {
		GameRegistry.addSmelting(MBlocks.cOre, new ItemStack(MItems.cIngot, 1), 1.0F);
		GameRegistry.addSmelting(MItems.sLeg, new ItemStack(MItems.calamari, 1), .35F);
	}
}
