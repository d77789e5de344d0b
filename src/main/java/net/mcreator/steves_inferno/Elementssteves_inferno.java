/*
 * Builds one instance of each tagged class by reflection, passing this object, and sorts the
 * instances by sortid. It then lets each instance add suppliers to the shared public lists. Each
 * element keeps a reference back to this object through its elements field. The lists and
 * getElements stay empty until preInit has run.
 */
package net.mcreator.steves_inferno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds every class tagged ModElement.Tag and collects what the elements add, for the mod class to
 * register.
 */
public class Elementssteves_inferno {
	/**
	 * Holds suppliers rather than items, so each Item is only constructed when its supplier is
	 * called.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly this class, or
				// getConstructor throws. A tagged class that is not a ModElement fails the cast
				// with a ClassCastException that is not caught here.
				modElements.add((ModElement) clazz.getConstructor(Elementssteves_inferno.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// The rethrow is unchecked, so one broken element stops preInit for all of them.
			throw new RuntimeException(e);
		}
		// Lower sort ids run first, so the order does not depend on how the classes were found.
		Collections.sort(modElements);
		// Collections.sort is stable, so elements with equal sortids keep the order the scan found
		// them in.
		for (ModElement element : modElements)
			element.initElements();
	}

	/**
	 * Returns the live sorted list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return modElements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssteves_inferno elements;
		protected final int sortid;

		public ModElement(Elementssteves_inferno elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, MCreatorDemonHeart (1) against MCreatorAngelHeart (35) gives 1 - 35 =
			// -34, so the demon heart sorts and initialises first.
			return sortid - other.sortid;
		}
	}
}
