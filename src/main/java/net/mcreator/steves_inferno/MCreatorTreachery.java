/*
 * Builds the Treachery biome object. initElements queues a supplier that steves_inferno invokes
 * during biome registration, and Forge then fills the holder under the same name. The constructor
 * sets the surface blocks, zeroes every decoration count and empties the inherited spawn lists.
 * The client-only overrides return fixed colours that MobsTest checks.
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

/**
 * Supplies Treachery, the frozen circle. Its spawn lists stay empty; MCreatorFallenAngel adds its
 * own spawn rule here.
 */
@Elementssteves_inferno.ModElement.Tag
public class MCreatorTreachery extends Elementssteves_inferno.ModElement {
	/**
	 * Forge injects the biome registered as steves_inferno:treachery here. MCreatorFallenAngel looks
	 * up the same name at init.
	 */
	@GameRegistry.ObjectHolder("steves_inferno:treachery")
	public static final MCreatorTreachery.BiomeGenCustom biome = null;

	public MCreatorTreachery(Elementssteves_inferno instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh biome, so only the instance registered at the biome event ends
		// up in the holder.
		elements.biomes.add(() -> new MCreatorTreachery.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Treachery").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-10053121).func_185400_d(0.1f)
					.func_185410_a(0.5f));
			// Together with the mod's domain this must match the holder name
			// steves_inferno:treachery, or the holder stays null and LoadingTest fails.
			setRegistryName("treachery");
			// Top and filler use the same block; MobsTest compares both against field_150403_cj.
			this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// MobsTest checks that field_76802_A, field_76832_z and field_76803_B read 0 on this
			// biome.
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
			// Clearing happens in the constructor, which runs when registration calls the
			// supplier. An entry another element adds later, at init, survives, which is why
			// MobsTest still finds MCreatorFallenAngel in the monster list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position gets the same colour, and func_180625_c below returns
			// the same value.
			return -6697729;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6697729;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores temperature, so MobsTest's call with 0.5 sees the same value any temperature
			// would give.
			return -3355393;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
