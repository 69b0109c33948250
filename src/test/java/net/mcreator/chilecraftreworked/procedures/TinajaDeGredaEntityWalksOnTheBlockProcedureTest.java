/*
 * Checks the procedure that removes clay pottery when something walks on it. On a world that is
 * not remote it also spawns BolaDeGredaItem drops, plus BloqueDeGredaBlock drops for
 * TinajaDeGredaBlock, at the position with pickup delay 10. Each test builds a fresh world with
 * placed. It then either fires the block's walk hook through walkedOn or calls executeProcedure
 * with the map from dependencies, and checks world.entities. Main.load has to run before any test
 * reads the static block and item fields.
 */
package net.mcreator.chilecraftreworked.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chilecraftreworked.block.BloqueDeGredaBlock;
import net.mcreator.chilecraftreworked.block.ChanchoDeGredaBlock;
import net.mcreator.chilecraftreworked.block.MaceteroDeGredaBlock;
import net.mcreator.chilecraftreworked.block.OllaDeGredaBlock;
import net.mcreator.chilecraftreworked.block.PlatoBajoDeGredaBlock;
import net.mcreator.chilecraftreworked.block.PlatoHondoDeGredaBlock;
import net.mcreator.chilecraftreworked.block.TazaDeGredaBlock;
import net.mcreator.chilecraftreworked.block.TinajaDeGredaBlock;
import net.mcreator.chilecraftreworked.block.TinajaDeGredaChicaBlock;
import net.mcreator.chilecraftreworked.item.BolaDeGredaItem;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TinajaDeGredaEntityWalksOnTheBlockProcedureTest {
	/**
	 * Its x, y and z match the integers in dependencies, and spawned expects every drop at exactly
	 * these coordinates, not at the block's centre.
	 */
	private static final BlockPos POS = new BlockPos(12, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		// load returns at once after its first call in the JVM, so one call per class is enough;
		// it constructs the mods and posts the registry events.
		Main.load();
	}

	private static World placed(Block block, boolean remote) {
		World world = new World(remote);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		return world;
	}

	/** Walks on the block as the host does: it calls onEntityWalk with the walker. */
	private static World walkedOn(Block block, boolean remote) {
		World world = placed(block, remote);
		// The Entity constructor keeps no world, so this walker never joins world.entities and
		// every entity counted later was spawned by the walk.
		block.func_176199_a(world, POS, new ItemEntity(world, 12.5, 65, -2.5, new ItemStack(BolaDeGredaItem.block, 1)));
		return world;
	}

	/** Single items of this kind spawned at the position, with pickup delay 10. */
	private static long spawned(World world, Item item) {
		// An entity that is not an ItemEntity fails the cast and so the test; a drop with another
		// count, delay or position is left out, which the size check in the test then exposes.
		return world.entities.stream().map(entity -> (ItemEntity) entity)
				.filter(drop -> drop.getItem().func_77973_b() == item && drop.getItem().func_190916_E() == 1 && drop.getPickupDelay() == 10)
				.filter(drop -> drop.getPosX() == 12 && drop.getPosY() == 64 && drop.getPosZ() == -3).count();
	}

	@Test
	public void walkingOnPotteryCrushesItIntoItsClay() {
		// Each row is a block, the BolaDeGredaItem drops it must give, and the drops of
		// BloqueDeGredaBlock's item; e.g. TinajaDeGredaBlock must leave 5 and 3, so 8 entities in
		// all.
		Object[][] yields = {{TazaDeGredaBlock.block, 3, 0}, {OllaDeGredaBlock.block, 6, 0}, {PlatoBajoDeGredaBlock.block, 3, 0},
				{PlatoHondoDeGredaBlock.block, 5, 0}, {ChanchoDeGredaBlock.block, 4, 0}, {MaceteroDeGredaBlock.block, 7, 0},
				{TinajaDeGredaChicaBlock.block, 9, 0}, {TinajaDeGredaBlock.block, 5, 3}};
		for (Object[] yield : yields) {
			Block pottery = (Block) yield[0];
			World world = walkedOn(pottery, false);
			// The registry name is the message of each assertion, so a failure names the block of
			// that row.
			String name = pottery.getRegistryName().toString();
			assertTrue(name, world.func_175623_d(POS));
			// The Integer in the row is unboxed, then widened, so the long overload matches the
			// count from spawned.
			assertEquals(name, (long) (int) yield[1], spawned(world, BolaDeGredaItem.block));
			assertEquals(name, (long) (int) yield[2], spawned(world, BloqueDeGredaBlock.block.func_199767_j()));
			assertEquals(name, (int) yield[1] + (int) yield[2], world.entities.size());
		}
	}

	@Test
	public void onARemoteWorldThePotteryGoesAndNothingSpawns() {
		World world = walkedOn(TinajaDeGredaBlock.block, true);
		assertTrue(world.func_175623_d(POS));
		assertTrue(world.entities.isEmpty());
	}

	private static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 12);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void aBlockOfAnotherKindIsLeftAlone() {
		World world = placed(BloqueDeGredaBlock.block, false);
		// The procedure is run directly with a BloqueDeGredaBlock at POS; it must leave that block
		// in place and spawn nothing.
		TinajaDeGredaEntityWalksOnTheBlockProcedure.executeProcedure(dependencies(world));
		assertSame(BloqueDeGredaBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void aMissingDependencyPrintsItsErrorAndChangesNothing() {
		World world = placed(TazaDeGredaBlock.block, false);
		Map<String, Object> dependencies = dependencies(world);
		// With z gone, the procedure must print its error and return before touching the world.
		dependencies.remove("z");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is restored in finally, so a throwing procedure cannot leave later output
		// going into this buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			TinajaDeGredaEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator after the printed message.
		assertEquals("Failed to load dependency z for procedure TinajaDeGredaEntityWalksOnTheBlock!", printed.toString().trim());
		assertSame(TazaDeGredaBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.entities.isEmpty());
	}
}
