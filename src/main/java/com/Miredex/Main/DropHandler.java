package com.Miredex.Main;

import com.Miredex.item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {
	/**
	 * A dying squid also drops one sLeg at its place; any other entity's drops stay as they are.
	 */
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		if (entity instanceof EntitySquid) {
			// Added to the event's list rather than spawned here, so the leg joins the squid's
			// other drops.
			event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(MItems.sLeg, 1)));
		}
	}
}
