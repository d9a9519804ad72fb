// Stand-in for the game's Text: a tooltip line.
package net.minecraft;

public interface class_2561 {
}
