// Stand-in for the host (Minecraft 1.15.2), not its code: a box, low x, y, z then high x, y, z.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		double[] b = bounds;
		return new VoxelShape(b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz);
	}

	/**
	 * Compares bounds by value here, unlike the real VoxelShape, which keeps identity equality.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(((VoxelShape) other).bounds, bounds);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds);
	}

	@Override
	public String toString() {
		return Arrays.toString(bounds);
	}
}
