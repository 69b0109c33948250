/*
 * Bootstraps the mod: the constructor builds the element registry, which finds and initializes
 * every element, then subscribes this object to the mod event bus. Registry events turn the
 * collected suppliers into objects and register each batch in one call, and client setup is passed
 * on to each element in sortid order.
 */
package net.mcreator.chilecraftreworked;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs. Blocks are registered before items, so the item suppliers
 * find the block holders filled.
 */
@Mod("chilecraft_reworked")
public class ChilecraftReworkedMod {
	private final ChilecraftReworkedModElements modElements;
	public ChilecraftReworkedMod() {
		modElements = new ChilecraftReworkedModElements();
		// Without this subscription none of the three handlers below is ever called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(modElements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An item supplier whose block holder is still null throws NullPointerException at
		// block.getRegistryName().
		event.getRegistry().registerAll(modElements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		modElements.elements.forEach(element -> element.clientLoad(event));
	}
}
