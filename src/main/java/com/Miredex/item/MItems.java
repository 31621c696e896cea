/*
 * Builds and registers the items held in this class's public static fields: mainRegistry runs
 * initializeItem, which fills the fields with configured items, then registerItem, which hands
 * them to GameRegistry. The tool and armor materials are created when the class loads and are
 * shared by the five tools and four armor pieces. registerItem also replaces five of the food
 * fields with MFood instances just before registering them, so after mainRegistry those fields
 * hold effect-giving foods.
 */
package com.Miredex.item;

import com.Miredex.CreativeTabs.MCreativeTabs;
import com.Miredex.Main.MainRegistry;
import com.Miredex.blocks.MBlocks;
import com.Miredex.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class MItems
{
	//main method
	public static void mainRegistry()
	{
		// The order matters: registerItem reads each field set by initializeItem and calls
		// func_77658_a on it, which would fail on a field still null.
		initializeItem();
		registerItem();
	}
	//Tool Materials
	public static Item.ToolMaterial cShard = EnumHelper.addToolMaterial("Cerulean Shard", 3, 400, 16.0F, 3.0F, 10);
	//Armor Materials
	public static ItemArmor.ArmorMaterial cArmor = EnumHelper.addArmorMaterial("Cerulean Armor", 25, new int[]{3, 6, 6, 3}, 10);
	          //name                 durability  reductionamount                     enchability
	//Items
	public static Item cIngot;
	public static Item cNug;
	public static Item eChunk;
	//Foods
	public static Item Salt;
	public static Item pSeeds;
	public static Item iPepper;
	public static Item cApple;
	public static Item cCarrot;
	public static Item Plum;
	public static Item sLeg;
	public static Item calamari;
	//Tools
		//Cerulean Shard Gear
		public static Item cPick;
		public static Item cAxe;
		public static Item cHoe;
		public static Item cSword;
		public static Item cSpade;
		//Cerulean Armor
		public static Item cHelm;
		public static Item cChest;
		public static Item cLegs;
		public static Item cBoots;
		
		public static void initializeItem()
		{
			// Each call in the chain returns an Item, and the last call's result is what gets
			// stored in the field.
			cIngot = new Item()
			.func_77655_b("cIngot")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cIngot");
			
			cNug = new Item()
			.func_77655_b("cNug")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cNug");
			
			Salt = new Item()
			.func_77655_b("Salt")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "ItemSalt");
			
			eChunk = new Item()
			.func_77655_b("eChunk")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "eChunk");
			
			sLeg = new Item()
			.func_77655_b("sLeg")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "sLeg");
			
			// The value MBlocks.pepper holds when this line runs is what gets passed, so MBlocks
			// must have set it before initializeItem is called.
			pSeeds = new ItemSeeds(MBlocks.pepper, Blocks.field_150458_ak)
			.func_77655_b("pSeeds")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "pSeeds");
			
			Plum = new Item()
			.func_77655_b("Plum")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "Plum");
			
			cApple = new Item()
			.func_77655_b("cApple")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cApple");
			
			cCarrot = new Item()
			.func_77655_b("cCarrot")
			.func_77637_a(MCreativeTabs.tabItems);
			
			calamari = new Item()
			.func_77655_b("calamari")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "calamri");
			
			iPepper = new Item()
			.func_77655_b("iPepper")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "iPepper");
			
			cPick = new CPick(cShard)
			.func_77655_b("cPick")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cPick");
			
			cAxe = new CAxe(cShard)
			.func_77655_b("cAxe")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cAxe");
			
			cHoe = new CHoe(cShard)
			.func_77655_b("cHoe")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cHoe");
			
			cSword = new CSword(cShard)
			.func_77655_b("cSword")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cSword");
			
			cSpade = new CSpade(cShard)
			.func_77655_b("cSpade")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cSpade");
			
			// Here cArmor first names the class and then, as the argument, the static
			// ArmorMaterial field; the last argument is the armor slot, 0 to 3 for helmet, chest,
			// legs and boots. addArmor is called once per piece, always with the same string.
			cHelm = new cArmor(cArmor, MainRegistry.proxy.addArmor("cArmor"), 0)
			.func_77655_b("cHelm")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cHelm");
			
			cChest = new cArmor(cArmor, MainRegistry.proxy.addArmor("cArmor"), 1)
			.func_77655_b("cChest")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cChest");
			
			cLegs = new cArmor(cArmor, MainRegistry.proxy.addArmor("cArmor"), 2)
			.func_77655_b("cLegs")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cLeg");
			
			cBoots = new cArmor(cArmor, MainRegistry.proxy.addArmor("cArmor"), 3)
			.func_77655_b("cBoots")
			.func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d(RefStrings.MODID + ":" + "cBoots");
			
		}
	public static void registerItem()
	{
		// Most items are registered under the string their func_77658_a returns, which is set up
		// by the func_77655_b call in initializeItem.
		GameRegistry.registerItem(cIngot, cIngot.func_77658_a());
		GameRegistry.registerItem(cNug, cNug.func_77658_a());
		GameRegistry.registerItem(cPick, cPick.func_77658_a());
		GameRegistry.registerItem(cAxe, cAxe.func_77658_a());
		GameRegistry.registerItem(cHoe, cHoe.func_77658_a());
		GameRegistry.registerItem(cSword, cSword.func_77658_a());
		GameRegistry.registerItem(cSpade, cSpade.func_77658_a());
		GameRegistry.registerItem(cHelm, cHelm.func_77658_a());
		GameRegistry.registerItem(cChest, cChest.func_77658_a());
		GameRegistry.registerItem(cLegs, cLegs.func_77658_a());
		GameRegistry.registerItem(cBoots, cBoots.func_77658_a());
		GameRegistry.registerItem(eChunk,eChunk.func_77658_a());
		GameRegistry.registerItem(Salt, Salt.func_77658_a());
		GameRegistry.registerItem(sLeg, sLeg.func_77658_a());
		
		
		// The field is reassigned to an MFood whose constructor sets its own name, texture and
		// tab, so this object is the one registered; eaten, it restores 3 with saturation 0.8F and
		// gives two effects lasting 250 and 100 at level 1.
		calamari = new MFood("calamari", 3, 0.8F, false, new PotionEffect(Potion.field_76427_o.field_76415_H, 250, 1), new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 1));
		GameRegistry.registerItem(calamari, "calamri");
		cApple = new MFood("cApple", 5, 1.0F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 1));                                                              
		GameRegistry.registerItem(cApple, "cApple");
		cCarrot = new MFood("cCarrot", 3, 1.0F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 1), new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 1));                                                              
		GameRegistry.registerItem(cCarrot, "cCarrot");
		Plum = new MFood("Plum", 4, 0.8F, false, new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 1));
		GameRegistry.registerItem(Plum, "Plum");                                                      
		// Unlike the other foods, this effect uses level 0 and lasts 300.
		iPepper = new MFood("iPepper", 2, 0.6F, false, new PotionEffect(Potion.field_76426_n.field_76415_H, 300, 0));
		GameRegistry.registerItem(iPepper, "iPepper");
		// pSeeds keeps the ItemSeeds built in initializeItem and, unlike the foods above, is
		// registered under its func_77658_a string.
		GameRegistry.registerItem(pSeeds, pSeeds.func_77658_a());
		

		
		
		
	}
}
