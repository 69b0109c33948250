// Stand-in for the host (Minecraft 1.15.2), not its code: the stand-in has no loot tables; the builder is only carried.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
