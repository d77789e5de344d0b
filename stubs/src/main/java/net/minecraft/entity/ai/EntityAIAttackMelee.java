// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored, and this stub has no behaviour.
	 */
	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {}
}
