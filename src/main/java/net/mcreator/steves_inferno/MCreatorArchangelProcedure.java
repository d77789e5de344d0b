/*
 * Spawns one MCreatorArchAngel entity at given block coordinates, reading everything it needs from
 * a map of named dependencies.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorArchangelProcedure extends Elementssteves_inferno.ModElement {
	public MCreatorArchangelProcedure(Elementssteves_inferno instance) {
		super(instance, 52);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world". If one is missing, a message goes to stderr and
	 * nothing else happens. Only a world that is not remote spawns the Arch Angel.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key prints its message and returns, so later keys are never checked in
		// that call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArchangelProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArchangelProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArchangelProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArchangelProcedure!");
			return;
		}
		// The coordinates must be boxed Integers; any other number type fails the int cast with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorArchAngel.EntityCustom(world);
			// The angle nextFloat() * 360 falls in [0, 360), so 0.5 gives 180. The position uses
			// whole-number coordinates, so y 64 gives 64.0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
