// Stand-in for the host (Minecraft 1.15.2), not its code: a fence gate, which faces a horizontal side.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is added; the host's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** True when the gate faces along the axis of direction turned a quarter clockwise. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		Direction across = direction.rotateY();
		return facing == across || facing == across.func_176734_d();
	}
}
