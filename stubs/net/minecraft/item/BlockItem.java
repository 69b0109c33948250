// Stand-in for the host (Minecraft 1.15.2), not its code: the item of a block, which the block then gives as its item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Filled on construction here; the host maps the block on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
