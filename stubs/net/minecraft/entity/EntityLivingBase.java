// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect, where the game combines them.
		effects.put(effect.func_76456_a(), effect);
	}

	/** The active effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}
}
