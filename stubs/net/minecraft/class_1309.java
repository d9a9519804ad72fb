// Stand-in for the game's LivingEntity: it keeps the status effects it was given.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/** addStatusEffect: replaces an effect of the same kind. */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	/** getStatusEffects */
	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}
