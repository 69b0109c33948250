/*
 * Registers the plato_bajo_de_greda block and its block item with sortid 4, between the olla (3)
 * and plato hondo (5). Its block forwards the world and coordinates to the shared procedure on
 * each func_176199_a call.
 */
package net.mcreator.chilecraftreworked.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.mcreator.chilecraftreworked.procedures.TinajaDeGredaEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class PlatoBajoDeGredaBlock extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Filled only after a block named plato_bajo_de_greda is registered; read by the item
	 * supplier, which throws if it is still null.
	 */
	@ObjectHolder("chilecraft_reworked:plato_bajo_de_greda")
	public static final Block block = null;
	public PlatoBajoDeGredaBlock(ChilecraftReworkedModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			// Must equal the holder's path, or the holder never receives the block.
			setRegistryName("plato_bajo_de_greda");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// Keys x, y, z and world make up everything the procedure is given; the entity is
			// dropped.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			TinajaDeGredaEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
