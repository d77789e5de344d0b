// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

/**
 * Concrete and empty here, while Minecraft's class is abstract and generates trees.
 */
public class WorldGenAbstractTree {
}
