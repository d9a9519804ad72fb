// Stand-in for the game's ItemGroups: the creative tabs, named by id.
package net.minecraft;

public class class_7706 {
	/** the Combat tab */
	public static final class_2960 field_40202 = new class_2960("minecraft", "combat");
}
