/*
 * Checks the loaded mod end to end: every element's holder carries its expected registry name, the
 * registries hold exactly 13 blocks and 14 items, the shared creative tab has the expected label,
 * icon, search bar and background and owns every item, and running Main.main prints one line per
 * block and item, the tab's contents and two cutout render layers.
 */
package net.mcreator.chilecraftreworked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chilecraftreworked.block.BloqueDeGredaBlock;
import net.mcreator.chilecraftreworked.block.ChanchoDeGredaBlock;
import net.mcreator.chilecraftreworked.block.MaceteroDeGredaBlock;
import net.mcreator.chilecraftreworked.block.MuroDeGredaCocidaBlock;
import net.mcreator.chilecraftreworked.block.MuroDeLadrillosDeGredaBlock;
import net.mcreator.chilecraftreworked.block.OllaDeGredaBlock;
import net.mcreator.chilecraftreworked.block.PlatoBajoDeGredaBlock;
import net.mcreator.chilecraftreworked.block.PlatoHondoDeGredaBlock;
import net.mcreator.chilecraftreworked.block.TazaDeGredaAhumadaBlock;
import net.mcreator.chilecraftreworked.block.TazaDeGredaBlock;
import net.mcreator.chilecraftreworked.block.TazaDeGredaCocidaBlock;
import net.mcreator.chilecraftreworked.block.TinajaDeGredaBlock;
import net.mcreator.chilecraftreworked.block.TinajaDeGredaChicaBlock;
import net.mcreator.chilecraftreworked.item.BolaDeGredaItem;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ChilecraftReworkedModTest {
	/**
	 * Runs once before all tests in the class, so every test sees the same loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadingRegistersEveryElementAndFillsItsHolder() {
		Map<String, ForgeRegistryEntry<?>> holders = new LinkedHashMap<>();
		holders.put("muro_de_greda_cocida", MuroDeGredaCocidaBlock.block);
		holders.put("muro_de_ladrillos_de_greda", MuroDeLadrillosDeGredaBlock.block);
		holders.put("taza_de_greda_cocida", TazaDeGredaCocidaBlock.block);
		holders.put("taza_de_greda_ahumada", TazaDeGredaAhumadaBlock.block);
		holders.put("taza_de_greda", TazaDeGredaBlock.block);
		holders.put("olla_de_greda", OllaDeGredaBlock.block);
		holders.put("plato_bajo_de_greda", PlatoBajoDeGredaBlock.block);
		holders.put("plato_hondo_de_greda", PlatoHondoDeGredaBlock.block);
		holders.put("chancho_de_greda", ChanchoDeGredaBlock.block);
		holders.put("macetero_de_greda", MaceteroDeGredaBlock.block);
		holders.put("tinaja_de_greda_chica", TinajaDeGredaChicaBlock.block);
		holders.put("tinaja_de_greda", TinajaDeGredaBlock.block);
		holders.put("bloque_de_greda", BloqueDeGredaBlock.block);
		holders.put("bola_de_greda", BolaDeGredaItem.block);
		// The id is also the assertion message, so a failure names the holder; a holder left null
		// fails here with NullPointerException instead.
		holders.forEach((id, holder) -> assertEquals(id, new ResourceLocation("chilecraft_reworked:" + id), holder.getRegistryName()));
		// 13 blocks and 14 items: one item per block plus bola_de_greda, and nothing else in
		// either registry.
		assertEquals(13, StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false).count());
		assertEquals(14, StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false).count());
	}

	@Test
	public void theCreativeTabShowsTheClayBallAndHoldsEveryItem() {
		ItemGroup tab = ChilecraftItemGroup.tab;
		assertEquals("tabchilecraft", tab.getTabLabel());
		// The stack from func_78016_d must hold the very Item object in BolaDeGredaItem.block.
		assertSame(BolaDeGredaItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Covers the whole item registry, so any item outside this tab fails with its registry
		// name as the message.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), tab, item.getGroup());
	}

	@Test
	public void theStartPrintsWhatTheModRegistered() throws Exception {
		// The real stream is restored in finally, so a failing main does not leave later output
		// captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		assertEquals(13, lines.stream().filter(line -> line.startsWith("block chilecraft_reworked:")).count());
		assertEquals(14, lines.stream().filter(line -> line.startsWith("item chilecraft_reworked:")).count());
		// Takes the first tab line, keeps the text after ': ' and counts space-separated entries;
		// 'tab tabchilecraft: a b' gives 2. With no such line, get() throws and the test fails.
		assertEquals(14, lines.stream().filter(line -> line.startsWith("tab tabchilecraft: ")).findFirst().get().split(": ")[1].split(" ").length);
		assertTrue(lines.contains("render layer cutout: chilecraft_reworked:taza_de_greda_cocida"));
		assertTrue(lines.contains("render layer cutout: chilecraft_reworked:taza_de_greda_ahumada"));
	}
}
