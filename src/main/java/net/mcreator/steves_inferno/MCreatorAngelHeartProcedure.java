/*
 * Given an entity under the key "entity", applies two potion effects to it if it is a living
 * entity. Each effect lasts 12 ticks, about 0.6 seconds, at amplifier 1, which is level II. A
 * missing entity is reported to standard error and nothing else happens.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorAngelHeartProcedure extends Elementssteves_inferno.ModElement {
	public MCreatorAngelHeartProcedure(Elementssteves_inferno instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngelHeartProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold potion effects, so any other entity is skipped without a
		// message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 12, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 12, 1));
	}
}
