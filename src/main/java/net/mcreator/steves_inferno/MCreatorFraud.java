/*
 * Defines a custom biome and has it registered. initElements queues a supplier for BiomeGenCustom.
 * Its constructor sets properties, surface blocks and decorator values, then replaces the spawn
 * lists with two mob entries. Forge injects the registered biome into the static field, and init
 * does nothing.
 */
package net.mcreator.steves_inferno;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorFraud extends Elementssteves_inferno.ModElement {
	/**
	 * Matches the registry name "fraud" set in the biome's constructor. Without that match the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("steves_inferno:fraud")
	public static final BiomeGenCustom biome = null;
	public MCreatorFraud(Elementssteves_inferno instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike the other biomes here, no colour value is set on the properties, so the Biome
			// default is kept.
			super(new Biome.BiomeProperties("Fraud").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.0f));
			setRegistryName("fraud");
			// Both surface fields use the same block's default state, so the two layers look
			// alike.
			this.field_76752_A = Blocks.field_150425_aM.func_176223_P();
			this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
			// Every decorator value is set to false or zero, so none of these features are
			// produced by these settings.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first so that no inherited entries remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Two entries of weight 40 share the list equally, half of picks each, in groups of 1
			// to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTorturedSoul.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPunisher.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates to Biome, so the default tree choice is kept.
			return super.func_150567_a(random);
		}
	}
}
