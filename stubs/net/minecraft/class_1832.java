// Stand-in for the game's ToolMaterial: the values of a tool tier.
package net.minecraft;

public interface class_1832 {
	/** durability */
	int method_8025();

	/** attack damage */
	float method_8028();
}
