// Stand-in for Minecraft 1.12.2's net.minecraft.world.World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Always adds here, while Minecraft can refuse an entity whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
