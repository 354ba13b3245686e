// Stand-in for Minecraft's CreativeModeTab. It draws nothing, so keeps no label or background.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");

	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
