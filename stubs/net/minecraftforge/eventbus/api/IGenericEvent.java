// Stand-in for Forge, not its code: an event that reaches only the methods taking it with the same type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
