/*
 * Armor piece whose worn texture depends on which MItems field the stack's item matches: the legs
 * use one sheet, while the helmet, chest and boots share another.
 */
package com.Miredex.item;

import com.Miredex.lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

//Armor that points to the armor render texture file
public class cArmor extends ItemArmor
{
	public cArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, String type)
	{
		// With MODID "firstmod" this yields "firstmod:textures/armor/cArmor1.png"; the MItems
		// fields must already be set, since a null field never matches.
		if(stack.func_77973_b().equals(MItems.cHelm) || stack.func_77973_b().equals(MItems.cChest) || stack.func_77973_b().equals(MItems.cBoots))
		{
			return RefStrings.MODID + ":textures/armor/" + "cArmor1.png";
		}
		if(stack.func_77973_b().equals(MItems.cLegs))
		{
			return RefStrings.MODID + ":textures/armor/" + "cArmor2.png";
		}
		else
		{
			// Any other item built from this class gets null.
			return null;
		}
	}

}
