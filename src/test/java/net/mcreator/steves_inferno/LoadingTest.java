/*
 * Loads the mod once through Main.load and checks the result of loading: the element count and
 * order, registry sizes, every object holder pointing at its registry entry, and the proxy and OBJ
 * domain. It also checks the creative tab's contents, the sword materials, the furnace chains, and
 * that every item and entity has a model and a language entry. All tests share the one mod
 * instance and the registries filled in load().
 */
package net.mcreator.steves_inferno;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {
	static steves_inferno mod;

	@BeforeAll
	static void load() {
		// The first loaded mod is taken to be steves_inferno; the cast throws if it is not.
		mod = (steves_inferno) Main.load().get(0);
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<Elementssteves_inferno.ModElement> elements = mod.elements.getElements();
		assertEquals(50, elements.size());
		// The strict < means no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(6, ForgeRegistries.BIOMES.getValues().size());
		// Only public fields are scanned. A field typed Item is compared with the ITEMS entry and
		// any other holder with the BIOMES entry, so a holder of a third type would fail. 22
		// equals the 16 items plus the 6 biomes counted above.
		int holders = 0;
		for (Elementssteves_inferno.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The holder name is the failure message, so a null field names itself.
				assertNotNull(field.get(null), holder.value());
				assertSame(field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name), field.get(null));
				holders++;
			}
		assertEquals(22, holders);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertEquals("steves_inferno", entry.getRegistryName().func_110624_b());
		assertInstanceOf(ClientProxysteves_inferno.class, steves_inferno.proxy);
		// The client proxy is expected to have added the OBJ loader domain;
		// ServerProxysteves_inferno adds nothing.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("steves_inferno"));
	}

	@Test
	void creativeTabHoldsTheFourteenItemsUnderTheDemonHeart() {
		assertEquals("tabstevesinferno", MCreatorStevesInferno.tab.func_78013_b());
		assertSame(MCreatorDemonHeart.block, MCreatorStevesInferno.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorStevesInferno.tab.hasSearchBar());
		Set<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == MCreatorStevesInferno.tab)
				.collect(Collectors.toSet());
		assertEquals(Set.of(MCreatorDemonHeart.block, MCreatorAngelHeart.block, MCreatorDrainedHeart.block, MCreatorPureHeart.block,
				MCreatorDemonicFragment.block, MCreatorDemonicDust.block, MCreatorAngelicFragment.block, MCreatorAngelicDust.block,
				MCreatorDrainedHeartFragment.block, MCreatorDrainedHeartDust.block, MCreatorPureHeartFragment.block,
				MCreatorPureHeartDust.block, MCreatorPureFracturedIngot.block, MCreatorPureIngot.block), inTab);
	}

	@Test
	void swordsCarryTheirMaterialsAndModels() {
		for (Item sword : new Item[]{MCreatorDemonSword.block, MCreatorUnholyBlade.block}) {
			Item.ToolMaterial material = ((ItemSword) sword).field_150933_b;
			// Both swords must carry the same five material numbers; the enum names checked at the
			// end tell their materials apart.
			assertEquals(List.of(1, 100, 4f, 5f, 2), List.of(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(),
					material.func_78000_c(), material.func_77995_e()));
			assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
			assertNull(sword.func_77640_w());
			// The expected string is the registry name followed by #inventory, the variant each
			// element passes to setCustomModelResourceLocation.
			assertEquals(sword.getRegistryName() + "#inventory", ModelLoader.getCustomModels().get(sword).toString());
		}
		assertEquals("DEMONSWORD", ((ItemSword) MCreatorDemonSword.block).field_150933_b.name());
		assertEquals("UNHOLYBLADE", ((ItemSword) MCreatorUnholyBlade.block).field_150933_b.name());
	}

	@Test
	void smeltingTurnsEachItemIntoTheNextOfItsChain() {
		// Each row lists an item and then what it smelts into, in order; the last item of a row
		// smelts into nothing.
		Item[][] chains = {{MCreatorDemonHeart.block, MCreatorDemonicFragment.block, MCreatorDemonicDust.block},
				{MCreatorAngelHeart.block, MCreatorAngelicFragment.block, MCreatorAngelicDust.block},
				{MCreatorDrainedHeart.block, MCreatorDrainedHeartFragment.block, MCreatorDrainedHeartDust.block},
				{MCreatorPureHeart.block, MCreatorPureHeartFragment.block, MCreatorPureHeartDust.block},
				{MCreatorPureFracturedIngot.block, MCreatorPureIngot.block}};
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		for (Item[] chain : chains) {
			for (int i = 0; i + 1 < chain.length; i++) {
				ItemStack result = recipes.func_151395_a(new ItemStack(chain[i], 1));
				assertSame(chain[i + 1], result.func_77973_b());
				// The experience lookup takes the result stack and must give 1 for every step.
				assertEquals(1f, recipes.func_151398_b(result));
			}
			assertNull(recipes.func_151395_a(new ItemStack(chain[chain.length - 1], 1)));
		}
		// Nine is the number of steps over all chains, 2+2+2+2+1, so no other furnace recipe may
		// exist in this setup.
		assertEquals(9, recipes.func_77599_b().size());
	}

	@Test
	void everyModelTextureAndNameExists() throws Exception {
		assertEquals(List.of(), Main.missingFiles());
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/steves_inferno/lang/en_us.lang")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.contains("\n" + item.func_77658_a() + ".name="), item.func_77658_a());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertTrue(lang.contains("\nentity." + entry.getName() + ".name="), entry.getName());
		assertTrue(lang.startsWith("itemGroup." + MCreatorStevesInferno.tab.func_78013_b() + "="));
		// Sixteen, one per registered item, so every item has exactly one custom model.
		assertEquals(16, ModelLoader.getCustomModels().size());
	}
}
