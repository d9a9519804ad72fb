/*
 * Loads the mod once through its fabric.mod.json entrypoints, then checks four things. All six
 * tiers must be registered under the mod id and listed once in the Combat tab, and only the wooden
 * tier may be fuel. A hit must apply slowness and weakness only to a riding attacker's target on a
 * server world. Null entities must be ignored.
 */
package net.mcreator.eugenesguandao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.eugenesguandao.init.EugenesGuanDaoModItems;
import net.mcreator.eugenesguandao.item.*;
import net.mcreator.eugenesguandao.procedures.ChopProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EugenesGuanDaoModTest {
	private static final Map<String, Class<?>> TIERS = Map.of("stone_guan_dao", StoneGuanDaoItem.class, "wooden_guan_dao",
			WoodenGuanDaoItem.class, "iron_guan_dao", IronGuanDaoItem.class, "golden_guan_dao", GoldenGuanDaoItem.class,
			"diamond_guan_dao", DiamondGuanDaoItem.class, "netherite_guan_dao", NetheriteGuanDaoItem.class);

	@BeforeAll
	static void startGame() throws Exception {
		GameStart.loadMod();
	}

	private static class_1792 item(String path) {
		// Returns null for an unregistered path, which the assertions then report together with
		// that path.
		return class_7923.field_41178.method_10223(new class_2960(EugenesGuanDaoMod.MODID, path));
	}

	@Test
	void registersEachTierInTheCombatTab() {
		List<class_1792> tab = ItemGroupEvents.buildEntries(class_7706.field_40202);
		// Six entries for six tiers: a tier constructed twice would register a second callback and
		// fail this check.
		assertEquals(6, tab.size());
		TIERS.forEach((path, tier) -> {
			assertInstanceOf(tier, item(path), path);
			assertTrue(tab.contains(item(path)), path);
		});
	}

	@Test
	void onlyTheWoodenTierIsFuel() {
		assertEquals(300, FuelRegistry.INSTANCE.get(EugenesGuanDaoModItems.WOODEN_GUAN_DAO));
		assertNull(FuelRegistry.INSTANCE.get(EugenesGuanDaoModItems.STONE_GUAN_DAO));
	}

	@Test
	void ridingHitSlowsAndWeakensTheTarget() {
		// The target keeps its effects in insertion order, so slowness must be applied before
		// weakness. Record equality also compares the ambient and visible flags.
		List<class_1293> effects = List.of(new class_1293(class_1294.field_5909, 60, 3, false, false),
				new class_1293(class_1294.field_5911, 60, 1, false, false));
		TIERS.keySet().forEach(path -> assertEquals(effects, List.copyOf(GameStart.hit(item(path), true, false)), path));
	}

	@Test
	void noEffectsWhenWalkingOrOnTheClient() {
		assertTrue(GameStart.hit(EugenesGuanDaoModItems.IRON_GUAN_DAO, false, false).isEmpty());
		assertTrue(GameStart.hit(EugenesGuanDaoModItems.IRON_GUAN_DAO, true, true).isEmpty());
	}

	@Test
	void nullTargetOrAttackerEndsQuietly() {
		class_1937 world = new class_1937(false);
		class_1309 rider = new class_1309(world);
		// The rider is mounted on a server world, so only the null argument separates these calls
		// from applying effects.
		rider.method_5804(new class_1297(world));
		assertDoesNotThrow(() -> ChopProcedure.execute(null, rider));
		assertDoesNotThrow(() -> ChopProcedure.execute(rider, null));
	}
}
