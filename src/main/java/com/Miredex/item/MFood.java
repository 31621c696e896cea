/*
 * Food item that runs the normal eaten handling and then gives the eater a fresh copy of each
 * stored potion effect. The short constructor stores no effects, while the long one also sets the
 * item's name strings and creative tab.
 */
package com.Miredex.item;

import com.Miredex.CreativeTabs.MCreativeTabs;
import com.Miredex.lib.RefStrings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MFood  extends ItemFood
{
	private PotionEffect[] effects;

	public MFood(int healAmount, float saturationModifier, boolean wolvesFavorite)
	{
		super(healAmount, saturationModifier, wolvesFavorite);
		// An empty array rather than null lets the loop in func_77849_c run zero times.
		this.effects = new PotionEffect[0];
	}
	
	/*
	this is the loaded constructor. Potion effects are given in this format :
	new PotionEffect(Potion.POTIONHERE.id, duration, level),
	*/
	public MFood(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effect)
	{
		super(healAmount, saturationModifier, wolvesFavorite);
		func_77655_b(unlocalizedName);
		// The name goes to func_77655_b as given and here with the mod id and a colon in front, so
		// "Plum" becomes "firstmod:Plum".
		func_111206_d(RefStrings.MODID + ":" + unlocalizedName);
		func_77637_a(MCreativeTabs.tabItems);
		this.effects = effect;
	}
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		// Effects apply only while world.field_72995_K is false, and null entries or ones whose
		// func_76456_a value is not positive are skipped.
		for(int i = 0; i < this.effects.length; i++)	
			if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
			{
				// A new PotionEffect is built from the stored one's four values, so the array's
				// own instance is never handed to the player.
				player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
		}	
	}
}
