// Stand-in for the game's ItemStack, made from one item.
package net.minecraft;

public record class_1799(class_1935 item) {
}
