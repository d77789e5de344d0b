/*
 * Defines a custom biome and queues it for registration. Forge fills the ObjectHolder field with
 * the instance registered as steves_inferno:anger. The biome uses netherrack for its surface and
 * filler, zeroes its decorator, empties its spawn lists, then allows one hostile mob, and fixes
 * its grass, foliage and sky colours to constants.
 */
package net.mcreator.steves_inferno;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorAnger extends Elementssteves_inferno.ModElement {
	@GameRegistry.ObjectHolder("steves_inferno:anger")
	public static final BiomeGenCustom biome = null;

	public MCreatorAnger(Elementssteves_inferno instance) {
		super(instance, 13);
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
			super(new net.minecraft.world.biome.Biome.BiomeProperties("Anger").func_185395_b(0.0f)
					.func_185398_c(0.0f).func_185402_a(0xFFFF0000).func_185400_d(0.0f)
					.func_185410_a(0.0f));
			setRegistryName("anger");
			// Netherrack replaces both the top block and the filler beneath it.
			field_76752_A = Blocks.field_150424_aL.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// The decorator's flag and counts are zeroed, so it places none of the features they
			// count.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before the one entry below is added.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40, groups of 1 to 5; with every list cleared above, this is the only spawn
			// entry the biome has.
			this.field_76762_K.add(new SpawnListEntry(MCreatorAngerMob.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Grass tint is fixed to opaque red, whatever the position.
		 */
		@SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return 0xFFFF0000;
        }

		/**
		 * Foliage tint is the same opaque red, also ignoring position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFFFF0000;
		}

		/**
		 * The sky colour ignores temperature and is one constant.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -205;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
