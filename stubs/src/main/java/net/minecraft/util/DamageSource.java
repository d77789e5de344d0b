// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The type name is dropped here, while Minecraft keeps it as the damage type.
	 */
	public DamageSource(String damageType) {}
}
