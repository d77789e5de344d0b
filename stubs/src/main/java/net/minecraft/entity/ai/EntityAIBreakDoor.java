// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBreakDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * The entity is ignored, and this stub has no behaviour.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {}
}
