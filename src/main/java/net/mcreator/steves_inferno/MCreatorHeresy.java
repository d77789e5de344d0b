/*
 * Defines a custom biome and has it registered. initElements queues a supplier for BiomeGenCustom.
 * Its constructor sets properties, surface blocks and decorator values, then replaces the spawn
 * lists with three mob entries. Forge injects the registered biome into the static field. The
 * client-only colour overrides all return one constant.
 */
package net.mcreator.steves_inferno;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorHeresy extends Elementssteves_inferno.ModElement {
	/**
	 * Matches the registry name "heresy" set in the biome's constructor.
	 */
	@GameRegistry.ObjectHolder("steves_inferno:heresy")
	public static final BiomeGenCustom biome = null;
	public MCreatorHeresy(Elementssteves_inferno instance) {
		super(instance, 14);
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
			// The builder chain sets display name "Heresy" and numeric properties, including the
			// same colour constant used by the overrides below.
			super(new Biome.BiomeProperties("Heresy").func_185395_b(0.0f).func_185398_c(0.02f).func_185402_a(-65536).func_185400_d(0.01f).func_185410_a(0.0f));
			setRegistryName("heresy");
			// Both surface fields use the same block's default state.
			this.field_76752_A = Blocks.field_189877_df.func_176223_P();
			this.field_76753_B = Blocks.field_189877_df.func_176223_P();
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
			// All four lists are cleared so that no inherited entries remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Three entries of weight 40 give each a third of picks, 40 of 120, in groups of 1 to
			// 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDemon.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTorturedSoul.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This and the next two overrides return the same constant, so all three client
			// colours match and never vary by position or temperature.
			return -65536;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -65536;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates to Biome, so the default tree choice is kept.
			return super.func_150567_a(random);
		}
	}
}
