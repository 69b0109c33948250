// Stand-in for the host (Minecraft 1.15.2), not its code: what gives an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
