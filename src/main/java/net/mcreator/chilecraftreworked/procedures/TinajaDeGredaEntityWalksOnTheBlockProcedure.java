/*
 * Reads a position and a world from a dependency map, then tests the block found at the truncated
 * integer position against eight clay block types in turn. On a match it calls func_175655_b on
 * that position with false. Then, while field_72995_K of the world from func_201672_e is false, it
 * spawns a fixed number of one-item ItemEntity drops at the raw double coordinates. Seven of the
 * types yield BolaDeGredaItem alone, and TinajaDeGredaBlock also yields BloqueDeGredaBlock. The
 * class keeps no state of its own, so each call reads what it needs from its map and from the
 * static block and item fields.
 */
package net.mcreator.chilecraftreworked.procedures;

import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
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
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the ModElement.Tag annotation and extends ChilecraftReworkedModElements.ModElement, and
 * all of its behaviour lives in the static executeProcedure, which needs no instance.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class TinajaDeGredaEntityWalksOnTheBlockProcedure extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Passes the shared ChilecraftReworkedModElements instance and the number 47 straight to the
	 * superclass and does nothing else.
	 */
	public TinajaDeGredaEntityWalksOnTheBlockProcedure(ChilecraftReworkedModElements instance) {
		super(instance, 47);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world", with the coordinates as Integer or Double and
	 * world as an IWorld. The checks run in that order, and the first missing value ends the call
	 * before any block is read, so a partial map never reaches the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop the call, but only an absent key prints
		// to System.err. For example, a map holding "x" -> null returns silently, while a map
		// without "x" logs the failure message and then returns. The same pattern repeats for y, z
		// and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TinajaDeGredaEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TinajaDeGredaEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TinajaDeGredaEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TinajaDeGredaEntityWalksOnTheBlock!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Float or
		// Long value throws ClassCastException here instead of being converted. For x = 5 as an
		// Integer the result is 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no instanceof check, so a value that is not an IWorld throws
		// ClassCastException at this point.
		IWorld world = (IWorld) dependencies.get("world");
		// Each test rebuilds the BlockPos with (int) casts, which truncate toward zero: x = 3.7
		// becomes 3, and x = -3.7 becomes -3, not -4. It compares func_177230_c of the state read
		// there with func_177230_c of TazaDeGredaBlock.block.func_176223_P() using ==, so the
		// match is by reference identity.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TazaDeGredaBlock.block.func_176223_P().func_177230_c()) {
			// func_175655_b runs with false once per match, before any spawning and outside the
			// field_72995_K guard below, so it runs on every world this procedure is given.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Each spawn re-checks field_72995_K on the world from func_201672_e. When it is true,
			// none of the three ItemEntity objects are created, although func_175655_b above has
			// already run. The three identical blocks give three separate one-item stacks of
			// BolaDeGredaItem, not one stack of three.
			if (!world.func_201672_e().field_72995_K) {
				// The entity is placed at the unrounded x, y, z from the map, not at the truncated
				// BlockPos, so with x = 4.6 the block tested is at 4 but the item appears at 4.6.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				// Every entity spawned in this procedure gets the same value 10 through
				// func_174867_a before func_217376_c adds it to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The tests are separate if statements, not else-if, and each one re-reads the state at
		// the position, so a later test sees whatever the previous branch left there. A match on
		// OllaDeGredaBlock spawns six BolaDeGredaItem entities.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == OllaDeGredaBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// PlatoBajoDeGredaBlock yields three BolaDeGredaItem entities, the same count as
		// TazaDeGredaBlock.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PlatoBajoDeGredaBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// PlatoHondoDeGredaBlock yields five BolaDeGredaItem entities, each built and guarded the
		// same way as in the first branch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PlatoHondoDeGredaBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// ChanchoDeGredaBlock yields four BolaDeGredaItem entities.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChanchoDeGredaBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// MaceteroDeGredaBlock yields seven BolaDeGredaItem entities.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MaceteroDeGredaBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// TinajaDeGredaChicaBlock yields nine BolaDeGredaItem entities, the most of any branch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TinajaDeGredaChicaBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// TinajaDeGredaBlock is the last test and the only one that mixes items: five
		// BolaDeGredaItem entities followed by three BloqueDeGredaBlock entities, eight in all.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TinajaDeGredaBlock.block.func_176223_P().func_177230_c()) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BolaDeGredaItem.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// From here the stack is built from BloqueDeGredaBlock.block instead of
			// BolaDeGredaItem.block. It is still one item per ItemStack, so these three blocks
			// give three entities of one each.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloqueDeGredaBlock.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloqueDeGredaBlock.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// This is the last spawn in the method. With the field_72995_K guard passing each
			// time, a TinajaDeGredaBlock match ends with eight item entities, and no test runs
			// after this branch.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloqueDeGredaBlock.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
