/*
 * Runs FireWorldExample.main once with System.out captured, then each test checks that certain
 * fragments appear in the captured text. printed(...) requires each fragment to be followed by a
 * newline, so a fragment must end a printed line but may start anywhere within it.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class FireWorldExampleTest {
	static String printed;

	@BeforeAll
	static void play() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FireWorldExample.main(null);
		// The real console is restored before the captured text is read, so later output goes back
		// to the console.
		System.setOut(console);
		printed = out.toString();
	}

	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(printed.contains(line + "\n"), line);
	}

	@Test
	void loadFillsEveryRegister() {
		// Each fragment matches only the tail of a show line; "professions: [...]" matches the
		// registered-counts line, whose label ends in professions, and gives one count per
		// registry in label order.
		printed("professions: [24, 39, 1, 1, 1, 1, 1, 1, 1]", "Blocks without a block item: [fire_world:firedimesnio_portal]", "Plushie: [64, true, EPIC]");
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		printed("combat tab: [fire_world:fire_axe, fire_world:fire_sword, fire_world:fire_armor_helmet, fire_world:fire_armor_chestplate, fire_world:fire_armor_leggings, fire_world:fire_armor_boots]", "ingredients tab: [fire_world:fire, fire_world:fire_gem]", "redstone_blocks tab: []");
	}

	@Test
	void gemTraderTradesAndNoOtherProfession() {
		// Checked with a plain contains because this fragment does not reach a line end; it pins
		// the start of the level-2 trade list.
		assertTrue(printed.contains(", 2=[BasicItemListing[price=5 fire_world:fire, price2=1 fire_world:gem_trader_2, forSale=1 minecraft:f_50078_, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=5 "));
		printed("farmer offers by level: {1=[], 2=[], 3=[], 4=[], 5=[]}");
	}

	@Test
	void gemTraderWorksAtGemTrader2Only() {
		printed("another POI is: [true, true, false]");
	}

	@Test
	void fireWeaponsSetTheHitEntityOnFire() {
		// "gem" ends the fire-ticks label; the six numbers follow the sword, axe, pickaxe, hoe,
		// shovel, gem order.
		printed("gem: [100, 100, 40, 40, 20, 20]");
	}

	@Test
	void rottenMeatSetsTheEaterOnFire() {
		printed("fire ticks: [1 fire_world:fire_rotten_meat, 100]");
	}

	@Test
	void onlyTheFullFireArmorOnAServerEndTickGivesFireResistance() {
		printed("START only: [100 ticks at amplifier 0, null, null, null]");
	}

	@Test
	void brewingTakesThePotionAndItsIngredientOnly() {
		printed("f_42616_+f_42585_: [fire_world:fire_potion, null, null]");
	}

	@Test
	void fireEffectBurnsEveryTickUntilItEnds() {
		printed("Drinking 3600 ticks at amplifier 0, fire ticks each tick, then: [[3600], null]");
	}

	@Test
	void gemEnchantmentAppliesOnlyToItsItems() {
		printed("fire axe: [true, true, true, true, true, true, false]");
	}

	@Test
	void musicDiscPlaysItsListedSound() {
		printed("Disc: [0, 4800, 1, EPIC, fire_world:murder_drones, true]");
	}

	@Test
	void spawnEggMakesAFireZombie() {
		printed("Spawn egg: [FireZombieEntity, true, FireZombieRenderer]");
	}

	@Test
	void portalGoesToTheFireDimensionAndBackAndNeedsAnEmptySpace() {
		printed("portal: [SUCCESS fire_world:firedimesnio, SUCCESS minecraft:overworld, FAIL fire_world:firedimesnio]");
	}
}
