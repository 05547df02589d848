/*
 * JUnit tests that load the mod once through Game and then only read what loading filled: the
 * static registries, tab events, render-layer map and biome additions, plus the mod's JSON
 * resources. They check counts and block-item pairing, tab order, lang keys, drops, and the ore's
 * chain from biome addition through feature files to its block.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import standin.Game;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImmersiveOresDimensionsAddonModTest {
	private static final String MODID = ImmersiveOresDimensionsAddonMod.MODID;

	/**
	 * Game.load returns early once it has run, so all tests share the state it filled; this class
	 * resets nothing between tests, so tests must only read it.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Game.load();
	}

	/**
	 * Parses a UTF-8 classpath resource as one JSON object; a missing resource gives a null
	 * stream, which the reader constructor rejects with a NullPointerException.
	 */
	private static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(ImmersiveOresDimensionsAddonModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<class_1792> tab(class_2960 id) {
		return Game.entries(id).getDisplayStacks().stream().map(class_1799::method_7909).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockAndItemWithItsBlockItem() {
		// 46 items against 29 blocks: the loop below pairs each block id with a block item at the
		// same id, so at most 17 items lack a block.
		assertEquals(29, class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(MODID)).count());
		assertEquals(46, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(MODID)).count());
		// Each block id must name a block item holding that same block; no item there throws
		// NullPointerException, a plain item ClassCastException.
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertEquals(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
	}

	@Test
	void tabsListTheirBlockItemsInRegistrationOrderAndTheClientSetsRenderLayers() throws Exception {
		List<class_1792> blockItems = class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223)
				.filter(item -> item instanceof class_1747).collect(Collectors.toList());
		// Registry order is insertion order, so block items 0 to 11 must be exactly the first tab
		// and 12 to 28 the second, 12 + 17 covering the first 29, with no plain item in either
		// tab.
		assertEquals(blockItems.subList(0, 12), tab(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1.method_29177()));
		assertEquals(blockItems.subList(12, 29), tab(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO.method_29177()));
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(ImmersiveOresDimensionsAddonModBlocks.ORIGRASS));

		JsonObject names = json("/assets/immersive_ores_dimensions_addon/lang/en_us.json");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			assertTrue(names.has(group.displayName.toString()), id.toString());
		}
		// The prefix depends on whether a block shares the item's id: origrass, a block, needs
		// block.<MODID>.origrass; an id with no block needs item.<MODID>.<path>.
		for (class_2960 id : class_7923.field_41178.method_10235())
			assertTrue(names.has((class_7923.field_41175.method_10223(id) != null ? "block." : "item.") + MODID + "." + id.method_12832()), id.toString());
	}

	@Test
	void breakingABlockDropsItselfOrItsFallback() {
		// Block path and expected drop path: both grasses drop their dirt, the others drop
		// themselves, each as one stack of count 1.
		String[][] drops = { { "origrass", "oridirt" }, { "furnograss", "furnodirt" }, { "oristone", "oristone" }, { "jacaranda_slab", "jacaranda_slab" } };
		for (String[] drop : drops) {
			class_2248 block = class_7923.field_41175.method_10223(new class_2960(MODID, drop[0]));
			List<class_1799> stacks = block.method_9560(block.method_9564(), new class_8567.class_8568());
			assertEquals(1, stacks.size(), drop[0]);
			assertEquals(new class_2960(MODID, drop[1]), class_7923.field_41178.method_10221(stacks.get(0).method_7909()), drop[0]);
			assertEquals(1, stacks.get(0).method_7947(), drop[0]);
		}
	}

	@Test
	void tungstenOreIsAddedToOverworldBiomesThroughItsDataFiles() throws Exception {
		class_2960 feature = new class_2960(MODID, "tungstenore");
		assertNotNull(class_7923.field_41144.method_10223(feature));
		// Exactly one addition is expected because Game.load runs the entry points once per JVM
		// and each addFeature call appends to ADDED.
		assertEquals(1, BiomeModifications.ADDED.size());
		BiomeModifications.Addition added = BiomeModifications.ADDED.get(0);
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertTrue(added.selector().test(Game.OVERWORLD_BIOME));
		assertFalse(added.selector().test(Game.NETHER_BIOME));

		// From the added placed-feature key, the placed_feature file names a configured feature,
		// whose type and first target state are checked against the registries.
		class_2960 placed = added.key().method_29177();
		String configured = json("/data/" + placed.method_12836() + "/worldgen/placed_feature/" + placed.method_12832() + ".json").get("feature").getAsString();
		// The feature reference must carry a namespace: with no colon the array has one element
		// and index 1 is out of bounds.
		String[] configuredId = configured.split(":");
		JsonObject ore = json("/data/" + configuredId[0] + "/worldgen/configured_feature/" + configuredId[1] + ".json");
		assertEquals(feature.toString(), ore.get("type").getAsString());
		String state = ore.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		assertEquals(class_7923.field_41175.method_10221(ImmersiveOresDimensionsAddonModBlocks.TUNGSTENORE).toString(), state);
	}
}
