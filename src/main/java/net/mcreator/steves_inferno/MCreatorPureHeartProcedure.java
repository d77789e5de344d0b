/*
 * Applies two short potion effects to an entity passed in a string-keyed dependency map. If the
 * entity key is missing, it logs an error and does nothing; if the entity isn't a living one,
 * nothing happens either.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorPureHeartProcedure extends Elementssteves_inferno.ModElement {
   public MCreatorPureHeartProcedure(Elementssteves_inferno instance) {
      super(instance, 64);
   }

   /**
    * Takes the target from the entity key only; no other keys are read.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a null value both land here, printing to the error stream instead of
      // throwing.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorPureHeartProcedure!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each effect lasts 12 ticks, about 0.6 seconds at 20 ticks per second, and an amplifier
         // of 1 means level II.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 12, 1));
         }

         // This second check repeats the first, so a living entity gets both effects and any other
         // entity gets neither.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 12, 1));
         }

      }
   }
}
