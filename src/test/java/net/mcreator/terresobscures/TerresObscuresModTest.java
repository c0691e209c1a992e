/*
 * Loads the mod once for the whole class and keeps every registry, by registry name and then by
 * namespaced id, for the tests to read. Each test looks entries up through entry and compares them
 * with lists it builds from FAMILIES, so the expected order of families and stages decides what
 * passes. The tests cover which blocks and items exist, the stack size, rarity and glint of chosen
 * items, and each creative tab's title, predecessor and listed items.
 */
package net.mcreator.terresobscures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and checks what it registered. */
class TerresObscuresModTest {
	/**
	 * The order here is the order the nature tab must list its families in.
	 */
	private static final List<String> FAMILIES = List.of("infernal", "eternal", "despair", "hope");
	private static Map<String, Map<String, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll needs it; load fires the block, item and tab events in turn,
		// so all three registries are filled before any test runs.
		registries = ModLauncher.load(TerresObscuresMod.class.getName());
	}

	/**
	 * Gives null for an unregistered name, which then fails an assertSame or the cast in a caller.
	 */
	private static Object entry(String registry, String name) {
		return registries.get(registry).get("terres_obscures:" + name);
	}

	@Test
	void registersEveryBlockWithABlockItemOfTheSameName() {
		List<String> names = new ArrayList<>(List.of("dark_stone"));
		for (String family : FAMILIES) {
			// One dark stone plus nine blocks per family: 1 + 4 × 9 = 37 names.
			names.addAll(List.of(family + "_leaves", family + "_log", family + "_sapling", family + "_fertilized_log"));
			for (int stage = 1; stage <= 5; stage++)
				names.add(family + "_saccharum_" + stage);
		}
		Map<String, Object> blocks = registries.get("minecraft:block");
		assertEquals(names.stream().map(name -> "terres_obscures:" + name).sorted().toList(), blocks.keySet().stream().sorted().toList());
		// m_5456_ must return the very item registered under the block's own name, so each block
		// needs its own block item.
		names.forEach(name -> assertSame(entry("minecraft:item", name), ((Block) blocks.get("terres_obscures:" + name)).m_5456_(), name));
		// 37 block items, 20 hearts, heart_maker and four general items make 62.
		assertEquals(62, registries.get("minecraft:item").size());
	}

	@Test
	void itemsKeepTheirStackSizeRarityAndGlint() {
		assertItem("darkstoneheart", 16, Rarity.EPIC, true);
		assertItem("incomplete_dark_piece", 16, Rarity.EPIC, false);
		assertItem("large_incomplete_dark_piece", 16, Rarity.EPIC, false);
		assertItem("dark_silver_dust", 64, Rarity.COMMON, false);
		assertItem("hope_heart_3", 64, Rarity.COMMON, false);
	}

	private static void assertItem(String name, int stackSize, Rarity rarity, boolean glint) {
		Item item = (Item) entry("minecraft:item", name);
		// Comparing one list reports all three values together when any differs.
		assertEquals(List.of(stackSize, rarity, glint), List.of(item.getMaxStackSize(), item.getRarity(), item.m_5812_(new ItemStack(item))), name);
	}

	@Test
	void creativeTabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
		List<String> nature = new ArrayList<>();
		for (String family : FAMILIES) {
			nature.addAll(List.of(family + "_sapling", family + "_log", family + "_leaves"));
			for (int heart = 1; heart <= 5; heart++)
				nature.add(family + "_heart_" + heart);
			nature.add(family + "_fertilized_log");
			for (int stage = 1; stage <= 5; stage++)
				nature.add(family + "_saccharum_" + stage);
		}
		// Each family adds 3 + 5 + 1 + 5 = 14 entries, 56 in all, in exactly this order.
		assertTab("te_nature", "TE Nature", "[]", nature);
		assertTab("te_general", "TE General", "[terres_obscures:te_nature]", List.of("heart_maker", "large_incomplete_dark_piece", "incomplete_dark_piece", "darkstoneheart", "dark_silver_dust"));
		assertTab("te_ores", "TE Ores", "[terres_obscures:te_general]", List.of("dark_stone"));
	}

	private static void assertTab(String name, String title, String tabsBefore, List<String> items) throws Exception {
		CreativeModeTab tab = (CreativeModeTab) entry("minecraft:creative_mode_tab", name);
		assertEquals(title, ModLauncher.translate("terres_obscures", tab.getDisplayName().key()));
		// The list's string form, so a tab with no predecessor shows as "[]".
		assertEquals(tabsBefore, tab.getTabsBefore().toString());
		assertEquals(items.stream().map(item -> entry("minecraft:item", item)).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList(), name);
	}
}
