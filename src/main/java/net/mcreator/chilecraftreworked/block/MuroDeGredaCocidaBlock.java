/*
 * Registers a wall block and its block item, and works out the wall's four side connections and
 * its post flag from neighbouring block states. initElements only queues factories; Forge later
 * injects the registered block into the static holder that the item factory reads. Placement tests
 * all four side neighbours, while neighbour updates re-test only the side that changed and keep
 * the stored flags for the rest.
 */
package net.mcreator.chilecraftreworked.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class MuroDeGredaCocidaBlock extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry named in the annotation, so it reads
	 * null until block registration has run.
	 */
	@ObjectHolder("chilecraft_reworked:muro_de_greda_cocida")
	public static final Block block = null;
	public MuroDeGredaCocidaBlock(ChilecraftReworkedModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory reads the injected holder when it is invoked, so it must run after the
		// block is registered; run earlier, block.getRegistryName() would throw on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 11f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name has to match the path in the ObjectHolder string, or the holder is never
			// filled.
			setRegistryName("muro_de_greda_cocida");
		}

		/**
		 * Java precedence groups the return as (!func_220073_a(block) && checkattach) || connects:
		 * any WallBlock links, a FenceGateBlock links only when func_220253_a accepts the face,
		 * and any other block links only when checkattach is true and func_220073_a rejects it.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		/**
		 * Each neighbour is tested with the face listed beside it (SOUTH for northPos, WEST for
		 * eastPos, NORTH for southPos, EAST for westPos), and checkattach is that neighbour's own
		 * func_224755_d answer for the same face.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// isPost is false only for a straight run: north and south linked with east and west
			// unlinked, or the reverse. For example, N=true, E=false, S=true, W=false fails the
			// first clause; corners, T-joins and lone walls all give true.
			boolean isPost = (!north || east || !south || west) && (north || !east || south || !west);
			// A straight run still gets the post flag when the negated world check on
			// pos.func_177984_a() holds; the fluid flag is set only when the fluid found here is
			// exactly Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(isPost || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side equal to facing is re-tested; the other three keep the values
				// already in stateIn, so one neighbour change cannot reset unrelated connections.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// The fluid flag is not touched on this path and carries over from stateIn.
				boolean isPost = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(isPost || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}
		/**
		 * Loot returned by super is passed through unchanged; only an empty result is replaced, by
		 * an immutable list holding one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
