// Stand-in for the game's ItemGroup.Entries: what a creative tab is built from.
package net.minecraft;

public interface class_7704 {
	/** add */
	void method_45421(class_1935 item);
}
