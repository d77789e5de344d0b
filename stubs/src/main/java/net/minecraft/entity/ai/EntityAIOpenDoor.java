// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * The arguments are ignored, and this stub has no behaviour.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {}
}
