// Stand-in for Forge's net.minecraftforge.fml.common.Loader.
package net.minecraftforge.fml.common;

public class Loader {
	public static volatile String activeModId;
}
