/*
 * Defines a custom biome and adds it to the mod's element list. The static biome field is filled
 * by Forge's ObjectHolder injection once the registry holds an entry under the matching name. The
 * constructor sets the biome's properties, surface blocks, decorator counts and spawn lists, and
 * the client hooks give it one fixed colour.
 */
package net.mcreator.steves_inferno;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteves_inferno.ModElement.Tag
public class MCreatorLimbo extends Elementssteves_inferno.ModElement {
	/**
	 * Stays null until injection runs, so any read before biome registration finishes sees null.
	 */
	@GameRegistry.ObjectHolder("steves_inferno:limbo")
	public static final MCreatorLimbo.BiomeGenCustom biome = null;

	public MCreatorLimbo(Elementssteves_inferno instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorLimbo.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Limbo").func_185395_b(0.0f).func_185398_c(0.89f).func_185402_a(-6750208).func_185400_d(0.65f)
					.func_185410_a(1.0f));
			// Forge adds the active mod id to a name without a colon. When that id is
			// steves_inferno, this matches the ObjectHolder key above.
			setRegistryName("limbo");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// Every decoration setting below is zeroed or turned off except the one set to 10.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four inherited spawn lists are emptied first, so only the two entries added next
			// remain. Both have weight 40 and groups of 1 to 5, so each is picked about half the
			// time.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTorturedSoul.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// All three colour hooks ignore their argument and return the same constant.
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6750208;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
