// Stand-in for the host (Minecraft 1.15.2), not its code: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final double x;
	private final double y;
	private final double z;

	/**
	 * The world is dropped here; the host entity keeps it.
	 */
	public Entity(World world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getPosX() {
		return x;
	}

	public double getPosY() {
		return y;
	}

	public double getPosZ() {
		return z;
	}
}
