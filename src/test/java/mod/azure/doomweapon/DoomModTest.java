/*
 * Drives the mod through the Game harness and checks what a player would meet: registered items,
 * creative-tab listings, crafting, tooltips and burn times. One Game is built in load and shared
 * by every test, so registration runs once per class.
 */
package mod.azure.doomweapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import standin.Game;

/** Each job as a player meets it, with the mod loaded by the stand-in game. */
public class DoomModTest {
	private static final List<String> SETS = Arrays.asList("astro", "classic", "crimson", "demonic", "doom", "doomicorn", "ember", "gold");
	private static final List<String> PIECES = Arrays.asList("_helmet", "_chestplate", "_leggings", "_boots");
	private static Game game;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		game = new Game();
	}

	@Test
	public void loadingRegistersEveryItemInTheModsTab() {
		// 33 = argent energy plus 8 sets × 4 pieces.
		assertEquals(33, game.items.size());
		assertTrue(game.items.containsKey("doomweapon:argent_energy"));
		for (String set : SETS)
			for (String piece : PIECES)
				assertTrue(set + piece, game.items.containsKey("doomweapon:" + set + piece));
		for (Item item : game.items.values())
			assertSame(DoomMod.DoomItemGroup, item.func_77640_w());
	}

	@Test
	public void onlyTheModsTabShowsItsItemsWithArmorEnchanted() {
		List<String> tab = game.run("tab", "doomweapon");
		// 34 = the icon line plus the 33 items in registration order, so argent energy is at index
		// 1 and indices 2 to 33 hold the 32 armor pieces.
		assertEquals(34, tab.size());
		assertEquals("icon: doomweapon:argent_energy", tab.get(0));
		assertEquals("doomweapon:argent_energy", tab.get(1));
		// Enchantments print in the order they were added to the stack, so this pins both levels
		// and order.
		assertTrue(tab.contains("doomweapon:gold_boots minecraft:protection 5 minecraft:mending 1 minecraft:binding_curse 1 minecraft:blast_protection 5"));
		for (String armor : tab.subList(2, 34))
			assertTrue(armor, armor.contains(" minecraft:"));
		// Only the icon line: none of the mod's items are in the combat tab.
		assertEquals(Arrays.asList("icon: minecraft:golden_sword"), game.run("tab", "combat"));
	}

	@Test
	public void craftingGivesTheEnchantmentsThatTheTabShows() {
		List<String> tab = game.run("tab", "doomweapon");
		for (String set : SETS) {
			String crafted = game.run("craft", set + "_chestplate").get(0);
			// The crafted stack's line must equal one of the tab's lines, so crafting and the tab
			// give the same enchantments.
			assertTrue(crafted, tab.contains(crafted) && crafted.contains(" minecraft:"));
		}
	}

	@Test
	public void tooltipsShowTheItemsLines() {
		// The name line is the bare key plus .name; the others carry Minecraft's section-sign
		// format codes ahead of the text.
		assertEquals(Arrays.asList("item.argent_energy.name", "\u00a7c\u00a7oPowered by Argent Energy",
				"\u00a7c\u00a7oCreated by combining the tortured", "\u00a7c\u00a7osouls of the Nether and the power",
				"\u00a7c\u00a7oof the Aether."), game.run("tooltip", "argent_energy").subList(0, 5));
		assertEquals(Arrays.asList("item.doom_helmet.name", "\u00a7o\u00a7eThe armor fitting a Demon slayer."),
				game.run("tooltip", "doom_helmet").subList(0, 2));
	}

	@Test
	public void argentEnergyIsFuelAndArmorIsNot() {
		// 100000 ticks / 200 ticks per smelt = 500 smelts.
		assertEquals(Arrays.asList("argent_energy burns 100000 ticks: 500 smelts of 200 ticks"), game.run("burn", "argent_energy"));
		assertEquals(Arrays.asList("ember_leggings is no fuel"), game.run("burn", "ember_leggings"));
	}

	@Test
	public void enchantedArmorNeitherGlintsNorReplaysItsEquipAnimation() {
		for (String set : SETS) {
			List<String> tooltip = game.run("tooltip", set + "_boots");
			// Indices 2 and 3 hold these lines only if each boots tooltip adds exactly one line
			// after the name; glint false needs the armor to override Item, which glints for any
			// enchanted stack.
			assertEquals(set, Arrays.asList("glint: false", "equip animation on change: false"), tooltip.subList(2, 4));
		}
	}
}
