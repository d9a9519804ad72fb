// Stand-in for the game's World: the client's copy or the server's.
package net.minecraft;

public record class_1937(boolean isClient) {
	public boolean method_8608() {
		return isClient;
	}
}
