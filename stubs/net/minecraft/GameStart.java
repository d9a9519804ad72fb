// Stand-in for the game and its Fabric loader: starts the mod that fabric.mod.json names, prints the
// Combat tab, then hits a target for each line "ITEM riding|walking" read from standard input.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class GameStart {
	/** Creates and calls each "main" entrypoint, then each "client" one, as the loader does; returns the mod's id. */
	public static String loadMod() throws Exception {
		// A missing "main" or "client" list fails here; Fabric Loader accepts a mod without them.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(GameStart.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally; Fabric Loader runs them only on the physical
		// client.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** Hits a target with the item, as the game does, and returns the target's status effects. */
	public static Collection<class_1293> hit(class_1792 item, boolean riding, boolean clientWorld) {
		class_1937 world = new class_1937(clientWorld);
		class_1309 target = new class_1309(world), attacker = new class_1309(world);
		if (riding)
			attacker.method_5804(new class_1297(world));
		item.method_7873(new class_1799(item), target, attacker);
		return target.method_6026();
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String modId = loadMod();
		for (class_1792 item : ItemGroupEvents.buildEntries(class_7706.field_40202)) {
			class_1829 sword = (class_1829) item;
			Integer ticks = FuelRegistry.INSTANCE.get(item);
			System.out.println(class_7923.field_41178.method_10221(item) + ": attack damage " + sword.attackDamage + ", attack speed "
					+ sword.attackSpeed + ", durability " + sword.material.method_8025() + (ticks == null ? "" : ", burns " + ticks + " ticks"));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			class_1792 item = words.length == 2 ? class_7923.field_41178.method_10223(new class_2960(modId, words[0])) : null;
			if (item == null || !words[1].matches("riding|walking")) {
				System.out.println("usage: ITEM riding|walking, as in: iron_guan_dao riding");
				continue;
			}
			Collection<class_1293> effects = hit(item, words[1].equals("riding"), false);
			System.out.println(line.trim() + ": " + (effects.isEmpty() ? "no effects" : effects.stream()
					.map(e -> e.effect().name() + " " + e.duration() + " ticks, amplifier " + e.amplifier()).collect(Collectors.joining("; "))));
		}
	}
}
