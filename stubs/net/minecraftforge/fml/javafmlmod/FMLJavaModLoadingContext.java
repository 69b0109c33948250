// Stand-in for Forge, not its code: the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Null before any activate call; Forge's finds the loading thread's current mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes this the mod being loaded, as the loader does before it calls into the mod. */
	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
