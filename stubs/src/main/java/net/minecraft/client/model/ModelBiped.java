// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {}
	/**
	 * The size is ignored here, while Minecraft's ModelBiped uses it to enlarge its boxes.
	 */
	public ModelBiped(float modelSize) {}
}
