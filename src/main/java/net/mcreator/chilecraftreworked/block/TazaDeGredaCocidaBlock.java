/*
 * Defines a rotatable clay cup block and registers it together with its inventory item.
 * initElements queues suppliers for the block and the item, and clientLoad assigns a render layer
 * once client setup runs. The inner CustomBlock stores a horizontal FACING property: placement
 * sets it, rotation and mirroring transform it, and the hitbox follows it. When the loot table
 * yields nothing, the block drops itself.
 */
package net.mcreator.chilecraftreworked.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class TazaDeGredaCocidaBlock extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Starts as null and is filled in by Forge once the block with this registry name is
	 * registered, so it may only be read after registration.
	 */
	@ObjectHolder("chilecraft_reworked:taza_de_greda_cocida")
	public static final Block block = null;
	public TazaDeGredaCocidaBlock(ChilecraftReworkedModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs later, so it reads the already-filled block field and
		// ChilecraftItemGroup.tab; this only works once the block is registered and the tab has
		// been created.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses block, so this relies on client setup running after registration has filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal-block facing property, so FACING can only be NORTH, SOUTH, WEST or
		 * EAST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.85f, 10f).func_200951_a(0)
					.func_226896_b_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Without a default FACING the state would have no starting value; NORTH is used until
			// placement picks a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("taza_de_greda_cocida");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is added to each box, so the hitbox moves along with any
			// model offset.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing gets its own half-height box; for NORTH it spans x 0.3 to 0.7, y 0 to
			// 0.5 and z 0.2 to 0.7. SOUTH has no case and takes the default box.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.3, 0, 0.2, 0.7, 0.5, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.2, 0, 0.7, 0.7, 0.5, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.8, 0, 0.3, 0.3, 0.5, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197873_a(0.7, 0, 0.8, 0.3, 0.5, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the with and get calls on it elsewhere in this
			// class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation maps the stored direction; a clockwise quarter turn, for example,
			// changes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation of FACING, so a mirror that flips the axis
			// reverses the cup's facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the horizontal direction given by the placement context, so
			// the front of the cup points back toward whoever placed it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is used unchanged; for example, an empty list is
			// replaced by a single cup.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
