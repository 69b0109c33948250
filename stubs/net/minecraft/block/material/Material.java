// Stand-in for the host (Minecraft 1.15.2), not its code: a material, solid or not.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material field_151576_e = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
