// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * These are new Block objects, not entries fetched from Minecraft's block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150425_aM = new Block("soul_sand");
	public static final Block field_189877_df = new Block("magma");
	public static final Block field_150465_bP = new Block("skull");
	public static final Block field_150403_cj = new Block("packed_ice");
}
