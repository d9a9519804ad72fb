// Stand-in for the game's Entity: it knows its world and what it rides.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private class_1297 vehicle;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/** startRiding */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	/** hasVehicle */
	public boolean method_5765() {
		return vehicle != null;
	}
}
