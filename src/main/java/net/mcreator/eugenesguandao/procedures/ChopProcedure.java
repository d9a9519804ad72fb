/*
 * Applies two timed status effects to a living target when the source entity passes a check, and
 * does so only where the world is not client-side.
 */
package net.mcreator.eugenesguandao.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ChopProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// With either entity missing there is nothing to act on, so it returns early.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.method_5765()) {
			if ((entity instanceof class_1309 _livEnt ? !_livEnt.method_37908().method_8608() : false)) {
				if (entity instanceof class_1309 _entity) {
					// Lasts 60 ticks at amplifier 3.
					_entity.method_6092(new class_1293(class_1294.field_5909, 60, 3, false, false));
				}
			}
			if ((entity instanceof class_1309 _livEnt ? !_livEnt.method_37908().method_8608() : false)) {
				if (entity instanceof class_1309 _entity) {
					// Same 60-tick duration but at amplifier 1.
					_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1, false, false));
				}
			}
		}
	}
}
