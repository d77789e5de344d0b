// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSilverfish.
package net.minecraft.client.model;

/**
 * Builds no body parts, unlike Minecraft's ModelSilverfish.
 */
public class ModelSilverfish extends ModelBase {
}
