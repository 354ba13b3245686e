/*
 * Holds no logic of its own; the constructor fills in the tab, m_41487_(64) and Rarity.COMMON, and
 * names the item pigcard.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigcardItem extends Item {
	public PigcardItem() {
		super(new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pigcard");
	}
}
