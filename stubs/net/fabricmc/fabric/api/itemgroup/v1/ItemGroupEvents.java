// Stand-in for Fabric API's ItemGroupEvents: keeps the callbacks per creative tab and runs them when
// the game builds that tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7704;

public final class ItemGroupEvents {
	private static final Map<class_2960, List<Consumer<class_7704>>> CALLBACKS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return callback -> CALLBACKS.computeIfAbsent(tab, key -> new ArrayList<>()).add(callback);
	}

	/** The game's part: builds the tab's items through its callbacks, in order. */
	public static List<class_1792> buildEntries(class_2960 tab) {
		List<class_1792> items = new ArrayList<>();
		CALLBACKS.getOrDefault(tab, List.of()).forEach(callback -> callback.accept(item -> items.add(item.method_8389())));
		return items;
	}

	public interface Event {
		void register(Consumer<class_7704> callback);
	}
}
