// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	/**
	 * Keeps the default size, unlike Minecraft's EntityEnderman, which sets itself taller.
	 */
	public EntityEnderman(World world) { super(world); }
}
