// Stand-in for the host (Minecraft 1.15.2), not its code: a wall's six properties; waterlogged, its fluid is water.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * Unlike the host's wall, which extends FourWayBlock, this stub extends Block directly and
 * declares the four side properties itself.
 */
public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty("up");
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");
	public static final BooleanProperty field_204514_u = new BooleanProperty("waterlogged");

	public WallBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	@Override
	public IFluidState getFluidState(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.getDefaultState() : super.getFluidState(state);
	}
}
