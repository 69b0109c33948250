// Stand-in for the host (Minecraft 1.15.2), not its code: a fluid and the delay of its scheduled ticks.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public IFluidState getDefaultState() {
		return () -> this;
	}
}
