// Stand-in for the host (Minecraft 1.15.2), not its code: a property that holds one of the given directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
