// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The arguments are ignored, and this stub has no behaviour.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {}
}
