/*
 * Spawns each of the mod's mobs into a fresh test World and checks what its class sets: size,
 * experience, fire immunity, attributes, AI task counts, held item, sounds and drops. Further
 * tests check the spawn entries in biome lists, the six biomes' blocks, decoration and colours,
 * what death procedures add to the world, Lucifer's boss bar and the fallen angel's drowning
 * immunity. The helpers spawn, dropsOf, biome, list and assertMonsters are shared across these
 * tests.
 */
package net.mcreator.steves_inferno;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	static Entity spawn(String name, World world) {
		// Looks the entity up by its name in the steves_inferno domain and constructs it in the
		// given world.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steves_inferno", name)).newInstance(world);
		// Every test mob stands at 10.5, 64, -3.5, and the position checks in the death test are
		// derived from this point.
		entity.func_70012_b(10.5, 64, -3.5, 0, 0);
		return entity;
	}

	static List<Item> dropsOf(World world) {
		// Keeps only EntityItem entries from the world's entity list and maps each to its item, in
		// the order the entities were added.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void eachMobIsMadeWithWhatItsClassSets() throws Exception {
		// The experience field is made accessible by reflection because the test cannot read it
		// directly.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// name, class, width, experience, fire immune, max health, attack (null: none), armor, tasks, targets,
		// held item, hurt sound, death sound, drops
		Object[][] mobs = {
				{"infernodemon", MCreatorDemon.EntityCustom.class, 0.6f, 15, true, 20.0, 5.0, 0.0, 7, 6, Items.field_151040_l, "entity.blaze.hurt", "entity.blaze.death", List.of(MCreatorDemonHeart.block)},
				{"lavasnail", MCreatorLavaSnail.EntityCustom.class, 0.4f, 2, true, 6.0, 2.0, 0.0, 4, 2, null, "entity.silverfish.hurt", "entity.silverfish.death", List.of(Items.field_151064_bs)},
				{"punisher", MCreatorPunisher.EntityCustom.class, 0.6f, 12, true, 25.0, 7.0, 0.0, 4, 3, Item.func_150898_a(Blocks.field_150465_bP), "entity.blaze.hurt", "entity.blaze.death", List.of(MCreatorDemonHeart.block)},
				{"fallenangel", MCreatorFallenAngel.EntityCustom.class, 0.6f, 12, true, 23.0, 7.0, 0.0, 4, 2, MCreatorUnholyBlade.block, "entity.ghast.scream", "entity.ghast.scream", List.of(MCreatorDrainedHeart.block)},
				{"puremale", MCreatorPureMale.EntityCustom.class, 0.6f, 0, false, 10.0, 0.0, 0.0, 5, 0, null, "", "", List.of(MCreatorPureHeart.block)},
				{"purefemale", MCreatorPureFemale.EntityCustom.class, 0.6f, 0, false, 10.0, 0.0, 0.0, 5, 0, null, "", "", List.of(MCreatorPureHeart.block)},
				{"angel", MCreatorAngel.EntityCustom.class, 0.6f, 5, false, 10.0, 1.0, 0.0, 6, 3, null, "", "", List.of(MCreatorAngelHeart.block)},
				{"lucifer", MCreatorLucifer.EntityCustom.class, 0.6f, 66, true, 230.0, 14.0, 0.0, 4, 4, MCreatorDemonSword.block, "entity.wither.hurt", "entity.enderdragon.death", List.of(MCreatorDemonSword.block)},
				{"archangel", MCreatorArchAngel.EntityCustom.class, 0.6f, 10, false, 40.0, 6.0, 4.0, 5, 3, null, "", "", List.of(MCreatorAngelHeart.block)},
				{"torturedsoul", MCreatorTorturedSoul.EntityCustom.class, 0.6f, 0, true, 10.0, null, 0.0, 4, 0, null, "", "", List.of()},
				{"angermob", MCreatorAngerMob.EntityCustom.class, 0.6f, 5, true, 15.0, 4.0, 0.0, 5, 2, null, "entity.blaze.hurt", "entity.blaze.death", List.of()}};
		// Each row gets its own World, so drops and spawned entities from one mob never reach the
		// next row's checks.
		for (Object[] row : mobs) {
			String name = (String) row[0];
			World world = new World();
			EntityLiving mob = (EntityLiving) spawn(name, world);
			assertSame(row[1], mob.getClass(), name);
			assertEquals(row[2], mob.field_70130_N, name);
			assertEquals(row[3], experience.get(mob), name);
			assertEquals(row[4], mob.func_70045_F(), name);
			assertEquals(row[5], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), name);
			// The cast to double lets the float health equal the Double in the table.
			assertEquals(row[5], (double) mob.func_110143_aJ(), name);
			// A null in the attack column means the mob has no attack attribute at all, so the
			// attribute object itself must be null; otherwise its base value is compared.
			assertEquals(row[6], row[6] == null ? mob.func_110148_a(SharedMonsterAttributes.field_111264_e)
					: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), name);
			assertEquals(row[7], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), name);
			assertEquals(row[8], mob.field_70714_bg.field_75782_a.size(), name);
			assertEquals(row[9], mob.field_70715_bh.field_75782_a.size(), name);
			// A mob that picks targets also has a melee task to attack them.
			assertEquals(mob.field_70715_bh.field_75782_a.isEmpty(),
					mob.field_70714_bg.field_75782_a.stream().noneMatch(task -> task.field_75733_a instanceof EntityAIAttackMelee), name);
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			// A mob with nothing in its main hand yields null here, which matches a null in the
			// table.
			assertSame(row[10], held == null ? null : held.func_77973_b(), name);
			// Each expected sound is looked up by name in the same registry the mob uses, so the
			// comparison is by identity.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) row[11])), mob.func_184601_bQ(DamageSource.field_76377_j), name);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) row[12])), mob.func_184615_bR(), name);
			assertFalse(mob.func_175446_cd(), name);
			// 1000 points exceeds every max health in the table (Lucifer's 230 is the largest), so
			// the hit kills each mob and its drops are in the world for the next check.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000f), name);
			assertEquals(row[13], dropsOf(world), name);
		}
	}

	@Test
	void spawnRulesLandInTheirBiomeLists() {
		// Apart from Enderman, hell's monster list must hold only the demon and the lava snail, in
		// that order.
		assertMonsters("minecraft:hell", MCreatorDemon.EntityCustom.class, MCreatorLavaSnail.EntityCustom.class);
		assertMonsters("steves_inferno:edensgarden", MCreatorPureMale.EntityCustom.class, MCreatorPureFemale.EntityCustom.class,
				MCreatorAngel.EntityCustom.class);
		assertMonsters("steves_inferno:fraud", MCreatorPunisher.EntityCustom.class);
		assertMonsters("steves_inferno:treachery", MCreatorFallenAngel.EntityCustom.class);
		assertMonsters("steves_inferno:limbo");
		// For hell, the demon's entry must carry the three numbers 14, 1 and 2; other entries are
		// not checked.
		for (Biome.SpawnListEntry entry : biome("minecraft:hell").func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == MCreatorDemon.EntityCustom.class)
				assertEquals(List.of(14, 1, 2), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	static List<Class<?>> list(String biome, EnumCreatureType type) {
		return biome(biome).func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	/**
	 * Lists compare in order, so the expected classes must be given in the order they were added
	 * to the biome.
	 */
	static void assertMonsters(String biome, Class<?>... expected) {
		List<Class<?>> monsters = list(biome, EnumCreatureType.MONSTER);
		// List.remove(Object) drops only the first Enderman; a second one would still make the
		// comparison fail.
		monsters.remove(EntityEnderman.class);
		assertEquals(List.of(expected), monsters, biome);
	}

	@Test
	void theSixBiomesHaveTheirBlocksDecorationSpawnsAndColours() {
		// name, title, top block, filler block, flowers, trees, creature list, grass colour, sky colour
		Object[][] biomes = {
				{"limbo", "Limbo", Blocks.field_150424_aL, Blocks.field_150424_aL, 10, 0, List.of(MCreatorTorturedSoul.EntityCustom.class, EntityEnderman.class), -6750208, -6750208},
				{"anger", "Anger", Blocks.field_150424_aL, Blocks.field_150424_aL, 0, 0, List.of(MCreatorAngerMob.EntityCustom.class), 0xFFFF0000, -205},
				{"heresy", "Heresy", Blocks.field_189877_df, Blocks.field_189877_df, 0, 0, List.of(MCreatorDemon.EntityCustom.class, MCreatorTorturedSoul.EntityCustom.class, EntityBlaze.class), -65536, -65536},
				{"fraud", "Fraud", Blocks.field_150425_aM, Blocks.field_150425_aM, 0, 0, List.of(MCreatorTorturedSoul.EntityCustom.class, MCreatorPunisher.EntityCustom.class), null, null},
				{"treachery", "Treachery", Blocks.field_150403_cj, Blocks.field_150403_cj, 0, 0, List.of(), -6697729, -3355393},
				{"edensgarden", "Edens Garden", Blocks.field_150349_c, Blocks.field_150346_d, 15, 3, List.of(EntityCow.class, EntitySheep.class, MCreatorPureMale.EntityCustom.class, MCreatorAngel.EntityCustom.class, MCreatorPureFemale.EntityCustom.class), -13261999, -16737895}};
		// A null colour in the table means the biome keeps the default colours, so those are
		// compared with minecraft:hell's at the same position and temperature.
		Biome plain = biome("minecraft:hell");
		for (Object[] row : biomes) {
			String name = "steves_inferno:" + row[0];
			Biome biome = biome(name);
			assertEquals(row[1], biome.func_185359_l());
			assertSame(row[2], biome.field_76752_A.func_177230_c(), name);
			assertSame(row[3], biome.field_76753_B.func_177230_c(), name);
			assertEquals(row[4], biome.field_76760_I.field_76802_A, name);
			assertEquals(row[5], biome.field_76760_I.field_76832_z, name);
			// The third decorator count must be 0 for every biome, with no column in the table.
			assertEquals(0, biome.field_76760_I.field_76803_B, name);
			assertEquals(row[6], list(name, EnumCreatureType.CREATURE), name);
			assertEquals(List.of(), list(name, EnumCreatureType.WATER_CREATURE), name);
			BlockPos pos = new BlockPos(0, 64, 0);
			assertEquals(row[7] == null ? plain.func_180627_b(pos) : row[7], biome.func_180627_b(pos), name);
			assertEquals(row[7] == null ? plain.func_180625_c(pos) : row[7], biome.func_180625_c(pos), name);
			assertEquals(row[8] == null ? plain.func_76731_a(0.5f) : row[8], biome.func_76731_a(0.5f), name);
		}
	}

	@Test
	void deathsLeaveTheirHeartsAndWhatTheProceduresBring() {
		World world = new World();
		// Killing the angel must add two entities in order: its heart drop first, then an arch
		// angel.
		spawn("angel", world).func_70097_a(DamageSource.field_76377_j, 1000f);
		assertInstanceOf(EntityItem.class, world.field_72996_f.get(0));
		assertInstanceOf(MCreatorArchAngel.EntityCustom.class, world.field_72996_f.get(1));
		// The arch angel appears at the spawn point 10.5, 64, -3.5 rounded down, which gives 10,
		// 64, -4.
		assertEquals(List.of(10.0, 64.0, -4.0), List.of(world.field_72996_f.get(1).field_70165_t, world.field_72996_f.get(1).field_70163_u,
				world.field_72996_f.get(1).field_70161_v));
		for (String pure : new String[]{"puremale", "purefemale"}) {
			world = new World();
			spawn(pure, world).func_70097_a(DamageSource.field_76377_j, 1000f);
			// Each pure mob drops its heart and then adds an angel as the second entity.
			assertEquals(List.of(MCreatorPureHeart.block), dropsOf(world));
			assertInstanceOf(MCreatorAngel.EntityCustom.class, world.field_72996_f.get(1));
		}
		world = new World();
		spawn("lucifer", world).func_70097_a(DamageSource.field_76377_j, 1000f);
		assertEquals(List.of(MCreatorDemonSword.block), dropsOf(world));
		// Lucifer's death adds only the sword drop, which lies at x 10.0 rather than at the 10.5
		// spawn point.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(10.0, world.field_72996_f.get(0).field_70165_t);
	}

	@Test
	void lucifersBossBarFollowsTrackersAndHealth() throws Exception {
		World world = new World();
		MCreatorLucifer.EntityCustom lucifer = (MCreatorLucifer.EntityCustom) spawn("lucifer", world);
		// bossInfo is private, so the bar is read by reflection.
		Field field = MCreatorLucifer.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(lucifer);
		EntityPlayerMP first = new EntityPlayerMP(world), second = new EntityPlayerMP(world);
		lucifer.func_184178_b(first);
		lucifer.func_184178_b(second);
		// After two trackers are added and the first is removed, only the second may remain on the
		// bar.
		lucifer.func_184203_c(first);
		assertEquals(List.of(second), List.copyOf(bar.func_186757_c()));
		// 115 damage against 230 health leaves 115, and after one update tick the bar shows
		// 115/230 = 0.5.
		lucifer.func_70097_a(DamageSource.field_76377_j, 115f);
		lucifer.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		// The three remaining booleans are fixed by Lucifer's own overrides.
		assertFalse(lucifer.func_70692_ba());
		assertTrue(lucifer.func_104002_bU());
		assertFalse(lucifer.func_184222_aU());
	}

	@Test
	void theFallenAngelTakesNoDrowningDamage() {
		EntityLiving angel = (EntityLiving) spawn("fallenangel", new World());
		// The first source is refused: the call returns false and health stays at the full 23. A
		// generic 5-point hit is accepted and leaves 18.
		assertFalse(angel.func_70097_a(DamageSource.field_76369_e, 5f));
		assertEquals(23f, angel.func_110143_aJ());
		assertTrue(angel.func_70097_a(DamageSource.field_76377_j, 5f));
		assertEquals(18f, angel.func_110143_aJ());
	}
}
