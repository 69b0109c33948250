// Stand-in for the host (Minecraft 1.15.2), not its code: a mirror, and the turn it gives a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
