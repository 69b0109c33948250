/*
 * Creates the mod's creative tab with a search bar, showing one BolaDeGredaItem.block as its icon.
 * The tab is created in initElements, and other elements read the static tab field from their item
 * suppliers, so it has to exist before those suppliers run.
 */
package net.mcreator.chilecraftreworked.itemgroup;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.item.BolaDeGredaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChilecraftReworkedModElements.ModElement.Tag
public class ChilecraftItemGroup extends ChilecraftReworkedModElements.ModElement {
	public ChilecraftItemGroup(ChilecraftReworkedModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchilecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BolaDeGredaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
