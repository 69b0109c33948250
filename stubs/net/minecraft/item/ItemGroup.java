// Stand-in for the host (Minecraft 1.15.2 with Forge), not its code: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		// Unlike the host, construction here adds no tab to the tab list.
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}
}
