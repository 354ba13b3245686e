package net.mcreator.tradingcards;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("trading_cards")
public class TradingCardsMod {
	public TradingCardsMod() {
		// Every card's tab reads TAB_CARDS, so the tab is built before any item class loads.
		TradingCardsModTabs.load();
	}
}
