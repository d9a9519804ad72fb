/*
 * Registers the wooden guan dao as furnace fuel with a burn time of 300 ticks, which is 15 seconds
 * at 20 ticks per second.
 */
package net.mcreator.eugenesguandao.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class EugenesGuanDaoModItemExtensions {
    public static void load() {
    FuelRegistry.INSTANCE.add(EugenesGuanDaoModItems.WOODEN_GUAN_DAO, 300);
}
}
