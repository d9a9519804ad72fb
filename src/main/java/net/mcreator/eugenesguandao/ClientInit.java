/*
 * Client-side entry point: Fabric calls onInitializeClient only on the client, and it hands off to
 * EugenesGuanDaoModItems.clientLoad.
 */
package net.mcreator.eugenesguandao;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eugenesguandao.init.EugenesGuanDaoModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EugenesGuanDaoModItems.clientLoad();
    }
}
