// Stand-in for Forge, not its code: the tool that harvests a block; only the pickaxe is used.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
