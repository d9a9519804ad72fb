// Stand-in for the game's Items: the vanilla items that repair the tiers.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8477 = item(); // diamond
	public static final class_1792 field_8695 = item(); // gold ingot
	public static final class_1792 field_8620 = item(); // iron ingot
	public static final class_1792 field_22020 = item(); // netherite ingot
	public static final class_1792 field_20412 = item(); // cobblestone
	public static final class_1792 field_8118 = item(); // oak planks

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
