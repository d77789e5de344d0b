// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// An empty variant stays empty here, whereas Minecraft substitutes normal.
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	public boolean equals(Object o) { return super.equals(o) && ((ModelResourceLocation) o).variant.equals(variant); }
	public int hashCode() { return 31 * super.hashCode() + variant.hashCode(); }
	public String toString() { return super.toString() + "#" + variant; }
}
