// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("No registry name set for " + value);
		// A taken name always throws here; Forge instead lets registries that allow overrides
		// replace the earlier entry.
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Registry name " + name + " is already taken");
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	public Class<V> getRegistrySuperType() { return type; }
}
