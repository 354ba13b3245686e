/*
 * Builds the creative tab TAB_CARDS only when load() runs, leaving it null before that. Its icon
 * is a RAREBOX stack, it enables a search bar, and "item_search.png" is passed to m_40779_.
 */
package net.mcreator.tradingcards.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TradingCardsModTabs {
	public static CreativeModeTab TAB_CARDS;

	public static void load() {
		TAB_CARDS = new CreativeModeTab("tabcards") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TradingCardsModBlocks.RAREBOX);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
