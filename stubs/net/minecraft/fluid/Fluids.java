// Stand-in for the host (Minecraft 1.15.2), not its code: no fluid, and water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
