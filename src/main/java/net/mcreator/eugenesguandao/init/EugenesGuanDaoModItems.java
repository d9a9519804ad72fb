/*
 * Holds the six guan dao items in static fields and fills them in load. For each item, load builds
 * a new item instance and a class_2960 made from MODID and a path string, passes both with
 * class_7923.field_41178 to class_2378.method_10230, and stores the result. Every field is null
 * until load runs, so code that reads them, such as the fuel setup, depends on
 * EugenesGuanDaoMod.onInitialize calling load first. Each item constructor also registers a
 * creative group listener.
 */
package net.mcreator.eugenesguandao.init;

import net.mcreator.eugenesguandao.EugenesGuanDaoMod;
import net.mcreator.eugenesguandao.item.DiamondGuanDaoItem;
import net.mcreator.eugenesguandao.item.GoldenGuanDaoItem;
import net.mcreator.eugenesguandao.item.IronGuanDaoItem;
import net.mcreator.eugenesguandao.item.NetheriteGuanDaoItem;
import net.mcreator.eugenesguandao.item.StoneGuanDaoItem;
import net.mcreator.eugenesguandao.item.WoodenGuanDaoItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EugenesGuanDaoModItems {

	public static class_1792 STONE_GUAN_DAO;
	public static class_1792 WOODEN_GUAN_DAO;
	public static class_1792 IRON_GUAN_DAO;
	public static class_1792 GOLDEN_GUAN_DAO;
	public static class_1792 DIAMOND_GUAN_DAO;
	public static class_1792 NETHERITE_GUAN_DAO;

	/**
	 * Called once from EugenesGuanDaoMod.onInitialize; the fields keep whatever method_10230
	 * returns.
	 */
	public static void load() {
		// Items
		STONE_GUAN_DAO = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesGuanDaoMod.MODID, "stone_guan_dao"),
				new StoneGuanDaoItem());
		WOODEN_GUAN_DAO = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesGuanDaoMod.MODID, "wooden_guan_dao"),
				new WoodenGuanDaoItem());
		IRON_GUAN_DAO = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesGuanDaoMod.MODID, "iron_guan_dao"),
				new IronGuanDaoItem());
		GOLDEN_GUAN_DAO = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesGuanDaoMod.MODID, "golden_guan_dao"),
				new GoldenGuanDaoItem());
		DIAMOND_GUAN_DAO = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesGuanDaoMod.MODID, "diamond_guan_dao"),
				new DiamondGuanDaoItem());
		NETHERITE_GUAN_DAO = class_2378.method_10230(class_7923.field_41178, new class_2960(EugenesGuanDaoMod.MODID, "netherite_guan_dao"),
				new NetheriteGuanDaoItem());
	}

	/**
	 * Called once from ClientInit.onInitializeClient; the body is empty, so that call has no
	 * effect.
	 */
	public static void clientLoad() {
	}
}
