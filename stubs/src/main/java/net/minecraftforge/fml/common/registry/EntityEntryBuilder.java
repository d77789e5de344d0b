// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry(null, null);

	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public EntityEntryBuilder<E> entity(Class<? extends E> entity) { entry.entityClass = entity; return this; }
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) { entry.setRegistryName(id); return this; }
	public EntityEntryBuilder<E> name(String name) { entry.name = name; return this; }
	/**
	 * These ignore their arguments, as id ignores its network id, while Forge applies them on
	 * build.
	 */
	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { return this; }

	public EntityEntry build() { return entry; }
}
