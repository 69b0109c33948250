/*
 * Exercises the wall and cup blocks, each case in its own World: place() sets a block at POS,
 * around() prepares neighbours and assertWall compares the five connection flags at once. The
 * cases cover wall connections, waterlogging, neighbour updates, fluid ticks, cup facing,
 * rotation, mirroring, shapes, render layer and drops.
 */
package net.mcreator.chilecraftreworked.block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;

/**
 * Both walls share their code, as do both cups: MuroDeGredaCocida stands for the walls and
 * TazaDeGredaCocida for the cups.
 */
public class WallAndCupTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/** Places the block as the host does: getStateForPlacement, then the state is set in the world. */
	private static BlockState place(World world, Block block, Direction facing) {
		// The state is read back from the world instead of returning the placement state, so
		// changes made while setting it are seen.
		world.func_180501_a(POS, block.func_196258_a(new BlockItemUseContext(world, POS, facing)), 3);
		return world.func_180495_p(POS);
	}

	/**
	 * West is never set, which is why every assertWall call here expects west false.
	 */
	private static World around(BlockState north, BlockState east, BlockState south, BlockState above) {
		World world = new World(false);
		world.func_180501_a(POS.func_177978_c(), north, 3);
		world.func_180501_a(POS.func_177974_f(), east, 3);
		world.func_180501_a(POS.func_177968_d(), south, 3);
		world.func_180501_a(POS.func_177984_a(), above, 3);
		return world;
	}

	private static void assertWall(BlockState wall, boolean up, boolean north, boolean east, boolean south, boolean west) {
		// The state's toString is the message, so a failure shows the whole state; properties are
		// read in the flags' order up, north, east, south, west.
		assertEquals(wall.toString(), Arrays.asList(up, north, east, south, west), Arrays.asList(wall.func_177229_b(WallBlock.field_176256_a),
				wall.func_177229_b(WallBlock.field_196409_a), wall.func_177229_b(WallBlock.field_196411_b), wall.func_177229_b(WallBlock.field_196413_c),
				wall.func_177229_b(WallBlock.field_196414_y)));
	}

	@Test
	public void aPlacedWallConnectsToWallsSolidBlocksAndGatesInLine() {
		Block wall = MuroDeGredaCocidaBlock.block;
		BlockState air = Blocks.AIR.func_176223_P();
		BlockState clay = BloqueDeGredaBlock.block.func_176223_P();
		BlockState cup = TazaDeGredaCocidaBlock.block.func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()).func_176223_P();
		BlockState gateFacingEast = gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		BlockState gateFacingNorth = gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// Gate facing east to the north, clay east, cup south, air above: up, north and east
		// connect, the cup side does not.
		assertWall(place(around(gateFacingEast, clay, cup, air), wall, Direction.NORTH), true, true, true, false, false);
		// A gate facing north on the north side does not connect, while the wall to the south
		// does.
		assertWall(place(around(gateFacingNorth, air, wall.func_176223_P(), air), wall, Direction.NORTH), true, false, false, true, false);
		// A straight run of walls north and south with air above gives up false; clay above turns
		// it back on.
		assertWall(place(around(wall.func_176223_P(), air, wall.func_176223_P(), air), wall, Direction.NORTH), false, true, false, true, false);
		assertWall(place(around(wall.func_176223_P(), air, wall.func_176223_P(), clay), wall, Direction.NORTH), true, true, false, true, false);
		World water = new World(false);
		water.func_180501_a(POS, Blocks.WATER.func_176223_P(), 3);
		assertTrue(place(water, wall, Direction.NORTH).func_177229_b(WallBlock.field_204514_u));
	}

	@Test
	public void aBlockSetBesideAWallChangesThatSideAlone() {
		World world = new World(false);
		BlockState placed = place(world, MuroDeGredaCocidaBlock.block, Direction.NORTH);
		world.func_180501_a(POS.func_177974_f(), BloqueDeGredaBlock.block.func_176223_P(), 3);
		// Equal to the placed state with only the east flag changed, so no other property moved.
		assertEquals(placed.func_206870_a(WallBlock.field_196411_b, true), world.func_180495_p(POS));
	}

	@Test
	public void aWaterloggedWallSchedulesAWaterTickOnEachUpdate() {
		World world = new World(false);
		world.func_180501_a(POS, Blocks.WATER.func_176223_P(), 3);
		place(world, MuroDeGredaCocidaBlock.block, Direction.NORTH);
		world.func_180501_a(POS.func_177974_f(), BloqueDeGredaBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177976_e(), BloqueDeGredaBlock.block.func_176223_P(), 3);
		// Two neighbour sets give two entries, one per update, each for POS, Fluids.field_204546_a
		// and 5.
		assertEquals(2, world.fluidTicks.size());
		for (Object[] tick : world.fluidTicks)
			assertArrayEquals(new Object[] {POS, Fluids.field_204546_a, 5}, tick);
	}

	@Test
	public void aCupFacesItsPlacerTurnsWithItsFacingAndRendersCutout() {
		Block cup = TazaDeGredaCocidaBlock.block;
		World world = new World(false);
		// Context direction NORTH yields facing SOUTH, the opposite side.
		assertEquals(Direction.SOUTH, place(world, cup, Direction.NORTH).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState north = cup.func_176223_P();
		// Rotating clockwise by 90 gives EAST and mirroring LEFT_RIGHT gives SOUTH, both
		// consistent with a default facing of NORTH.
		BlockState east = cup.func_185499_a(north, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, cup.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(VoxelShapes.func_197873_a(0.3, 0, 0.2, 0.7, 0.5, 0.7), cup.func_220053_a(north, world, POS, null));
		// The east shape differs from the north one in the third and fourth numbers, 0.3 and 0.8
		// instead of 0.2 and 0.7, so the shape follows facing.
		assertEquals(VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.8, 0.5, 0.7), cup.func_220053_a(east, world, POS, null));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(TazaDeGredaCocidaBlock.block));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(TazaDeGredaAhumadaBlock.block));
	}

	@Test
	public void aBrokenWallOrCupDropsOneOfItself() {
		for (Block block : new Block[] {MuroDeGredaCocidaBlock.block, TazaDeGredaCocidaBlock.block}) {
			World world = new World(false);
			place(world, block, Direction.NORTH);
			// Breaking with true must empty POS and leave exactly one entity, an ItemEntity
			// holding one of the block's own item; any other entity type fails the cast.
			world.func_175655_b(POS, true);
			assertTrue(world.func_175623_d(POS));
			assertEquals(1, world.entities.size());
			ItemEntity drop = (ItemEntity) world.entities.get(0);
			assertSame(block.func_199767_j(), drop.getItem().func_77973_b());
			assertEquals(1, drop.getItem().func_190916_E());
		}
	}
}
