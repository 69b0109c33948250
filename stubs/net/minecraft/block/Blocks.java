// Stand-in for the host (Minecraft 1.15.2), not its code: the host's own blocks that the stand-in world needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block WATER = new Block(Block.Properties.func_200945_a(Material.WATER)) {
		@Override
		public IFluidState getFluidState(BlockState state) {
			return Fluids.field_204546_a.getDefaultState();
		}
	};
}
