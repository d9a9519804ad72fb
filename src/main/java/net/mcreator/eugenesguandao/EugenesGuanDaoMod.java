/*
 * Common Fabric entry point that logs one line and then runs item, procedure and fuel setup in a
 * fixed order.
 */
package net.mcreator.eugenesguandao;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eugenesguandao.init.EugenesGuanDaoModItemExtensions;
import net.mcreator.eugenesguandao.init.EugenesGuanDaoModItems;
import net.mcreator.eugenesguandao.init.EugenesGuanDaoModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EugenesGuanDaoMod implements ModInitializer {
	/**
	 * With no argument, log4j names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Used as the first argument of every class_2960 built in EugenesGuanDaoModItems.
	 */
	public static final String MODID = "eugenes_guan_dao";

	public void onInitialize() {
		LOGGER.info("Initializing EugenesGuanDaoMod");

		// Items must load first, because EugenesGuanDaoModItemExtensions.load reads
		// WOODEN_GUAN_DAO, which stays null until this call assigns it.
		EugenesGuanDaoModItems.load();
		EugenesGuanDaoModProcedures.load();
		EugenesGuanDaoModItemExtensions.load();
	}
}
