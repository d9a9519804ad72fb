/*
 * Defines the wooden guan dao the same way as the stone one, but with weaker tier values and a
 * different repair item. Construction adds it to the Combat tab, and each hit runs ChopProcedure
 * on the target and attacker.
 */
package net.mcreator.eugenesguandao.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.eugenesguandao.procedures.ChopProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

/**
 * Wooden tier: the lowest level, and the only tier that burns as furnace fuel.
 */
public class WoodenGuanDaoItem extends class_1829 {
	public WoodenGuanDaoItem() {
		// Values: durability 59, level 0, enchantability 15.
		super(new class_1832() {
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				// This is added to the 3 passed to super below, giving 10 attack damage, one less
				// than stone.
				return 7f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8118)});
			}
		}, 3, -3.1f, new class_1792.class_1793());
		// Only one instance should ever be made, because each construction adds another tab entry
		// and the test expects exactly six.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The test expects this to apply effects only when the attacker is riding on a server
		// world.
		ChopProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
