// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Takes only a name, where Minecraft's constructor takes a harmful flag and a colour.
	 */
	public Potion(String name) { this.name = name; }
	public String toString() { return name; }
}
