// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Only these eight sounds are registered, far fewer than Minecraft's full list.
		for (String name : new String[] {"entity.blaze.hurt", "entity.blaze.death", "entity.ghast.scream", "entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "entity.wither.hurt", "entity.enderdragon.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) { this.name = name; }
}
