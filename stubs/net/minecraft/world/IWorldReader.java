// Stand-in for the host (Minecraft 1.15.2), not its code: a block reader that knows air.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);
}
