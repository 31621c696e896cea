/*
 * Creates, configures and registers the mod's blocks, keeping each in a public static field.
 * Recipes, the creative tab icon and the drop logic of SaltBlock and eOre read these fields back.
 * mainRegistry runs initializeBlock before registerBlock, because registration calls methods on
 * the instances and would hit null fields otherwise. It must itself run after
 * MCreativeTabs.initializeTabs, or the blocks receive a null tab.
 */
package com.Miredex.blocks;

import com.Miredex.CreativeTabs.MCreativeTabs;
import com.Miredex.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	/**
	 * Each field stays null until initializeBlock assigns it.
	 */
	public static Block cOre;
	public static Block cBlock;
	public static Block SaltBlock;
	public static Block cSalt;
	public static Block eOre;
	public static Block eBlock;
	public static Block pLanks;
	public static Block oBricks;
	public static Block qBricks;
	public static Block eBricks;
	public static Block gBricks;
	public static Block rBricks;
	public static Block gloBrick;
	public static Block pepper;

	public static void mainRegistry() {
		initializeBlock();
		registerBlock();

	}

	public static void initializeBlock() {
		// Each chained setter returns the same block, so the field receives the configured
		// instance. The texture string is the mod id, a colon and a file name, here
		// MODID:SaltSand.
		SaltBlock = new SaltBlock(Material.field_151595_p).func_149663_c("SaltBlock").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(0.5F).func_149658_d(RefStrings.MODID + ":" + "SaltSand");
		cSalt = new cSalt(Material.field_151595_p).func_149663_c("cSalt").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(0.5F).func_149658_d(RefStrings.MODID + ":" + "cSalt");
		// The block constructors are protected; this call works because MBlocks shares their
		// package.
		cOre = new cOre(Material.field_151576_e).func_149663_c("cOre").func_149647_a(MCreativeTabs.tabBlocks).func_149658_d(RefStrings.MODID + ":" + "cOre").func_149711_c(3.0F);
		cBlock = new cBlock(Material.field_151576_e).func_149663_c("cBlock").func_149647_a(MCreativeTabs.tabBlocks).func_149658_d(RefStrings.MODID + ":" + "CerBlo").func_149711_c(3.0F);
		eOre = new eOre(Material.field_151576_e).func_149663_c("eOre").func_149647_a(MCreativeTabs.tabBlocks).func_149658_d(RefStrings.MODID + ":" + "eOre").func_149711_c(3.0F);
		eBlock = new eBlock(Material.field_151576_e).func_149663_c("eBlock").func_149647_a(MCreativeTabs.tabBlocks).func_149658_d(RefStrings.MODID + ":" + "eBlock").func_149711_c(2.0F);
		pLanks = new pLanks(Material.field_151575_d).func_149663_c("pLanks").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(2.0F).func_149658_d(RefStrings.MODID + ":" + "pPlanks");
		oBricks = new oBricks(Material.field_151576_e).func_149663_c("oBricks").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(5.0F).func_149658_d(RefStrings.MODID + ":" + "ObsidianBrick");
		qBricks = new qBricks(Material.field_151576_e).func_149663_c("qBricks").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(1.0F).func_149658_d(RefStrings.MODID + ":" + "qBrick");
		eBricks = new eBricks(Material.field_151576_e).func_149663_c("eBricks").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(2.0F).func_149658_d(RefStrings.MODID + ":" + "eBrick");
		rBricks = new rBricks(Material.field_151576_e).func_149663_c("rBricks").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(2.0F).func_149658_d(RefStrings.MODID + ":" + "rBrick");
		// gloBrick is the only block that also gets func_149715_a(1.0F).
		gloBrick = new gloBrick(Material.field_151576_e).func_149663_c("gloBrick").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(2.0F).func_149658_d(RefStrings.MODID + ":" + "gloBrick").func_149715_a(1.0F);
		gBricks = new gBricks(Material.field_151576_e).func_149663_c("gBricks").func_149647_a(MCreativeTabs.tabBlocks).func_149711_c(2.0F).func_149658_d(RefStrings.MODID + ":" + "gBrick");
		// pepper is built with PepperPlant's no-argument constructor and, unlike the others, gets
		// no tab call.
		pepper = new PepperPlant().func_149663_c("pepper").func_149658_d(RefStrings.MODID + ":" + "pepper");
	}

	public static void registerBlock() {
		// Each block is registered under the string its own func_149739_a returns, in the order
		// listed.
		GameRegistry.registerBlock(SaltBlock, SaltBlock.func_149739_a());
		GameRegistry.registerBlock(cSalt, cSalt.func_149739_a());
		GameRegistry.registerBlock(cOre, cOre.func_149739_a());
		GameRegistry.registerBlock(cBlock, cBlock.func_149739_a());
		GameRegistry.registerBlock(eOre, eOre.func_149739_a());
		GameRegistry.registerBlock(eBlock, eBlock.func_149739_a());
		GameRegistry.registerBlock(pLanks, pLanks.func_149739_a());
		GameRegistry.registerBlock(oBricks, oBricks.func_149739_a());
		GameRegistry.registerBlock(qBricks, qBricks.func_149739_a());
		GameRegistry.registerBlock(eBricks, eBricks.func_149739_a());
		GameRegistry.registerBlock(rBricks, rBricks.func_149739_a());
		GameRegistry.registerBlock(gloBrick, gloBrick.func_149739_a());
		GameRegistry.registerBlock(gBricks, gBricks.func_149739_a());
		GameRegistry.registerBlock(pepper, pepper.func_149739_a());

	}
}
