/*
 * Defines a custom biome and has it registered. initElements queues a supplier for BiomeGenCustom,
 * whose constructor sets its properties, surface blocks, decorator values and spawn list. Forge
 * then injects the registered biome into the static biome field. init does nothing, and the
 * client-only overrides return fixed colour values whatever the position.
 */
package net.mcreator.steves_inferno;

import java.util.Random;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorEdensGarden extends Elementssteves_inferno.ModElement {
	/**
	 * Filled by Forge only because the biome's constructor registers the same path, "edensgarden".
	 * Rename both together.
	 */
	@GameRegistry.ObjectHolder("steves_inferno:edensgarden")
	public static final BiomeGenCustom biome = null;
	public MCreatorEdensGarden(Elementssteves_inferno instance) {
		super(instance, 42);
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
			// The string is the display name given to the properties builder; the registry name is
			// set separately on the next line.
			super(new Biome.BiomeProperties("Edens Garden").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("edensgarden");
			// The two surface fields take default block states from vanilla Blocks, so every block
			// of each kind placed here is in its default state.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator values are set one by one: a flag set to true, 3, 15, and zero for the
			// rest.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 15;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four spawn lists are emptied first so that no entries inherited from the Biome
			// constructor remain. Only the list filled below gets new entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each SpawnListEntry is class, weight, minimum and maximum group size. With five
			// entries of weight 40, each gets 40 of 200, so one fifth of picks, in groups of 1 to
			// 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPureMale.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAngel.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPureFemale.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned here and below, so the two position-based colours
			// never vary across the biome.
			return -13261999;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16737895;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates to Biome, so the default tree choice is kept.
			return super.func_150567_a(random);
		}
	}
}
