/*
 * Checks the mod's procedures through their effects: hearts carried by a player giving potion
 * effects, procedures printing to stderr when a dependency is missing, and the cases where
 * procedures must do nothing. stderrOf captures System.err output around a single call so the
 * message can be compared.
 */
package net.mcreator.steves_inferno;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void aCarriedHeartGivesItsTwoEffectsUntilItIsDropped() {
		// Each row holds a heart item and the two effects it must give while carried.
		Object[][] hearts = {{MCreatorDemonHeart.block, MobEffects.field_76438_s, MobEffects.field_76437_t},
				{MCreatorAngelHeart.block, MobEffects.field_188423_x, MobEffects.field_76443_y},
				{MCreatorDrainedHeart.block, MobEffects.field_76421_d, MobEffects.field_76437_t},
				{MCreatorPureHeart.block, MobEffects.field_188425_z, MobEffects.field_76430_j}};
		for (Object[] heart : hearts) {
			EntityPlayer player = new EntityPlayer(new World());
			player.field_71071_by.add(new ItemStack((Item) heart[0], 1));
			// After 30 ticks each effect still reads 12 and 1, so it must be renewed while the
			// heart is carried rather than applied once.
			for (int tick = 0; tick < 30; tick++)
				player.func_70071_h_();
			for (Potion potion : new Potion[]{(Potion) heart[1], (Potion) heart[2]}) {
				assertEquals(12, player.func_70660_b(potion).func_76459_b(), potion.toString());
				assertEquals(1, player.func_70660_b(potion).func_76458_c());
			}
			player.field_71071_by.clear();
			// Twelve ticks without the heart are enough for both effects to run out, matching the
			// 12 seen while it was carried.
			for (int tick = 0; tick < 12; tick++)
				player.func_70071_h_();
			assertFalse(player.func_70644_a((Potion) heart[1]));
			assertFalse(player.func_70644_a((Potion) heart[2]));
		}
	}

	static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on so output reaches the buffer at once; the finally block restores the
		// real stream even if the run throws.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void aProcedureMissingADependencyOnlyPrints() {
		List<Consumer<HashMap<String, Object>>> hearts = List.of(MCreatorDemonHeartProcedure::executeProcedure,
				MCreatorAngelHeartProcedure::executeProcedure, MCreatorFallenHeartProcedure::executeProcedure,
				MCreatorPureHeartProcedure::executeProcedure);
		for (Consumer<HashMap<String, Object>> heart : hearts)
			assertTrue(stderrOf(() -> heart.accept(new HashMap<>())).startsWith("Failed to load dependency entity for procedure MCreator"));
		List<Consumer<HashMap<String, Object>>> deaths = List.of(MCreatorArchangelProcedure::executeProcedure,
				MCreatorAngelProcedure::executeProcedure, MCreatorLuciferDeadProcedure::executeProcedure);
		for (Consumer<HashMap<String, Object>> death : deaths)
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				World world = new World();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 1);
				dependencies.put("y", 2);
				dependencies.put("z", 3);
				dependencies.put("world", world);
				dependencies.remove(missing);
				assertTrue(stderrOf(() -> death.accept(dependencies)).startsWith("Failed to load dependency " + missing + " for procedure"));
				assertEquals(List.of(), world.field_72996_f);
			}
	}

	@Test
	void nonLivingEntitiesGetNoEffectsAndRemoteWorldsNoSpawns() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorPureHeart.block, 1)));
		// An EntityItem is not a living entity, so the pure heart procedure must skip it without
		// printing anything.
		assertEquals("", stderrOf(() -> MCreatorPureHeartProcedure.executeProcedure(dependencies)));
		// With field_72995_K set to true, the angel and Lucifer death procedures must add nothing
		// to the world even though all four dependencies are present.
		world.field_72995_K = true;
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		MCreatorAngelProcedure.executeProcedure(dependencies);
		MCreatorLuciferDeadProcedure.executeProcedure(dependencies);
		assertEquals(List.of(), world.field_72996_f);
	}
}
