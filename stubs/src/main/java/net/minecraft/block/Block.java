// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation name;
	private final IBlockState defaultState = () -> this;

	/**
	 * This stub builds a block from a name, while Minecraft's Block constructor takes a Material.
	 */
	public Block(String name) { this.name = new ResourceLocation(name); }
	public IBlockState func_176223_P() { return defaultState; }
	public String toString() { return name.toString(); }
}
