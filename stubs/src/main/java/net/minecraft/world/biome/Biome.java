// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	static {
		// Only Hell is registered here, not Minecraft's full set of biomes.
		Biome hell = new Biome(new BiomeProperties("Hell").func_185395_b(2).func_185410_a(0)).setRegistryName("minecraft:hell");
		field_185377_q.func_82595_a(hell.getRegistryName(), hell);
	}

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Far fewer defaults than Minecraft, which also adds pigs, chickens, other monsters, squid
		// and bats.
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return switch (type) {
			case MONSTER -> field_76761_J;
			case CREATURE -> field_76762_K;
			case WATER_CREATURE -> field_76755_L;
			case AMBIENT -> field_82914_M;
		};
	}

	public String func_185359_l() { return properties.name; }
	/**
	 * Grass, foliage and sky colours are fixed here, while Minecraft derives them from climate.
	 */
	public int func_180627_b(BlockPos pos) { return 0x79C05A; }
	public int func_180625_c(BlockPos pos) { return 0x59AE30; }
	public int func_76731_a(float temperature) { return 0x7BA4FF; }
	public WorldGenAbstractTree func_150567_a(Random random) { return TREE_FEATURE; }

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) { this.name = name; }
		/**
		 * These setters ignore their argument here, where Minecraft stores each value.
		 */
		public BiomeProperties func_185395_b(float temperature) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float rainfall) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
