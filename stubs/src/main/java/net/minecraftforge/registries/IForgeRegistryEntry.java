// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String name) {
			String mod = Loader.activeModId;
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(mod == null ? "minecraft" : mod, name) : new ResourceLocation(name));
		}

		/**
		 * Overwrites any earlier name here, while Forge throws if one is already set.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}
