// Stand-in for the host (Minecraft 1.15.2), not its code: a block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos offset(Direction side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}

	public BlockPos func_177978_c() {
		return offset(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return offset(Direction.SOUTH);
	}

	public BlockPos func_177974_f() {
		return offset(Direction.EAST);
	}

	public BlockPos func_177976_e() {
		return offset(Direction.WEST);
	}

	public BlockPos func_177984_a() {
		return offset(Direction.UP);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints as (x, y, z), where the host's BlockPos prints as BlockPos{x=..., y=..., z=...}.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
