/*
 * Drops one MCreatorDemonSword item as a loose item entity at given block coordinates, reading
 * everything it needs from a map of named dependencies.
 */
package net.mcreator.steves_inferno;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorLuciferDeadProcedure extends Elementssteves_inferno.ModElement {
	public MCreatorLuciferDeadProcedure(Elementssteves_inferno instance) {
		super(instance, 61);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world". If one is missing, a message goes to stderr and
	 * nothing else happens. Lucifer's own drop is empty, so this is how the Demon Sword he wields
	 * is left behind.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key prints its message and returns, so later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLuciferDeadProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLuciferDeadProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLuciferDeadProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuciferDeadProcedure!");
			return;
		}
		// The coordinates must be boxed Integers; any other number type fails the int cast with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a world that is not remote adds the item entity, so a call on the client side
		// leaves nothing behind.
		if (!world.field_72995_K) {
			// The whole-number coordinates become the item's position unchanged, so (10, 64, -3)
			// gives 10.0, 64.0, -3.0; the stack holds exactly one sword.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDemonSword.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
