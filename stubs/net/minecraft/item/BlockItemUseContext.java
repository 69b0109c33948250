// Stand-in for the host (Minecraft 1.15.2), not its code: where a player places a block, and which way the player faces.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction placementHorizontalFacing) {
		this.world = world;
		this.pos = pos;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
