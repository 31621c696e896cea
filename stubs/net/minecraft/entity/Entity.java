// Stand-in for Minecraft 1.7.10's Entity, not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v; // x, y, z

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
