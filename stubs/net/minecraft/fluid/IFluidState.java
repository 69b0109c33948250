// Stand-in for the host (Minecraft 1.15.2), not its code: the fluid at a position.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
