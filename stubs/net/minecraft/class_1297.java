// Stand-in for the game's Entity: it knows its world, its position and what it rides.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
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

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
