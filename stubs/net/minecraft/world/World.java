// Stand-in for the host (Minecraft 1.15.2), not its code: a world of block states by position (air where
// nothing is set), its entities and its scheduled fluid ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Each scheduled fluid tick as {position, fluid, delay}. */
	public final List<Object[]> fluidTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_177230_c().getFluidState(state);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	/** Sets the state, then tells each of the six neighbours through its updatePostPlacement. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.equals(func_180495_p(pos)))
			return false;
		states.put(pos, state);
		for (Direction side : Direction.values()) {
			BlockPos neighbourPos = pos.offset(side);
			BlockState neighbour = func_180495_p(neighbourPos);
			func_180501_a(neighbourPos, neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, neighbourPos, pos), flags);
		}
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(new Object[] {pos, fluid, delay});
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock && !field_72995_K)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		// This stub always leaves air, while the real World puts back the block of the fluid at
		// pos, so waterlogged blocks leave water.
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
