// Stand-in for the host (Minecraft 1.15.2), not its code: a property of block states; its first value is the base one.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
