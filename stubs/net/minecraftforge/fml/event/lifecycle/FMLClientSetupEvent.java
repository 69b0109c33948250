// Stand-in for Forge, not its code: posted to each mod once the client is set up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
