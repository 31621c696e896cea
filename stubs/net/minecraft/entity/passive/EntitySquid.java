// Stand-in for Minecraft 1.7.10's EntitySquid, not the game: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquid extends EntityLivingBase {
	public EntitySquid(World world) {
		super(world);
	}
}
