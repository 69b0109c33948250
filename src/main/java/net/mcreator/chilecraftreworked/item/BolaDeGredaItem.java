/*
 * Adds a plain item named bola_de_greda with sortid 1, so its supplier comes first in the items
 * list; the holder field, though named block, holds that Item.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class BolaDeGredaItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:bola_de_greda")
	public static final Item block = null;
	public BolaDeGredaItem(ChilecraftReworkedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)).setRegistryName("bola_de_greda"));
	}
}
