// Stand-in for the host (Minecraft 1.15.2), not its code: where ticks are scheduled.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
