// Stand-in for the host (Minecraft 1.15.2), not its code: the sounds of a block; only STONE is used.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
