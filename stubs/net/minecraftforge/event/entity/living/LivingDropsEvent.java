// Stand-in for Forge's LivingDropsEvent, not Forge: only what the mod uses.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entityLiving, ArrayList<EntityItem> drops) {
		this.entityLiving = entityLiving;
		this.drops = drops;
	}
}
