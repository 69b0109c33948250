// Stand-in for Forge, not its code: a registry; an entry without a name, or under a name taken, is refused.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			// Throws IllegalArgumentException here, where Forge fails with a NullPointerException.
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Cannot register an entry without a name: " + value);
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered already");
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
