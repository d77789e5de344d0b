// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	/**
	 * Not made fire-immune here, unlike Minecraft's EntityBlaze.
	 */
	public EntityBlaze(World world) { super(world); }
}
