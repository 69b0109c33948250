// Stand-in for the host (Minecraft 1.15.2), not its code: a render layer; only cutout is used.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
