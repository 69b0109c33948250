// Stand-in for the host (Minecraft 1.15.2), not its code: who asks for a shape; only carried.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
