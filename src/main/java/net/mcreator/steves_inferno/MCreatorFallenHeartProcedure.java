/*
 * Runs a static procedure on the entity stored under the key "entity" in a dependency map. If it
 * is living, it gains two potion effects, each lasting 12 ticks at amplifier 1. A missing or null
 * entry logs an error to stderr and returns.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorFallenHeartProcedure extends Elementssteves_inferno.ModElement {
	public MCreatorFallenHeartProcedure(Elementssteves_inferno instance) {
		super(instance, 62);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is present but mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFallenHeartProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass both checks silently and get no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 12, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 12, 1));
	}
}
