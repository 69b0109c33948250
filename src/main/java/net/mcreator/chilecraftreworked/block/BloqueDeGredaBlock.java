/*
 * Registers the bloque_de_greda block and its block item with sortid 10. The block adds no
 * behaviour of its own and uses the same properties as the other clay blocks.
 */
package net.mcreator.chilecraftreworked.block;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class BloqueDeGredaBlock extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:bloque_de_greda")
	public static final Block block = null;
	public BloqueDeGredaBlock(ChilecraftReworkedModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder, which is filled only once a block named bloque_de_greda is registered,
		// so this supplier fails if it runs earlier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			setRegistryName("bloque_de_greda");
		}
	}
}
