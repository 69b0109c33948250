// Stand-in for the host (Minecraft 1.15.2), not its code: a property that is false or true.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return Arrays.asList(false, true);
	}

	@Override
	public String toString() {
		return name;
	}
}
