// Stand-in for the host (Minecraft 1.15.2), not its code: a turn about the vertical axis, in quarters clockwise.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int quarter = 0; quarter < ordinal() && facing.y == 0; quarter++)
			facing = facing.rotateY();
		return facing;
	}
}
