/*
 * Setup step that constructs a single ChopProcedure and keeps no reference to it.
 */
package net.mcreator.eugenesguandao.init;

import net.mcreator.eugenesguandao.procedures.ChopProcedure;

public class EugenesGuanDaoModProcedures {
	public static void load() {
		new ChopProcedure();
	}
}
