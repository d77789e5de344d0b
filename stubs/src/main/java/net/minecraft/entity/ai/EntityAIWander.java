// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored, and this stub has no behaviour.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {}
}
