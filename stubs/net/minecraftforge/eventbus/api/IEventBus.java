// Stand-in for Forge, not its code: a bus that hands each posted event to the methods that take it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
