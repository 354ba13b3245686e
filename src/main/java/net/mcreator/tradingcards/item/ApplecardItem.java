/*
 * Defines a card item like the others (TAB_CARDS, m_41487_(64), Rarity.COMMON) but also given food
 * properties, built from 4 and 0.6f, so it can be eaten.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An edible card, not meat.
 */
public class ApplecardItem extends Item {
	public ApplecardItem() {
		super(new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
		setRegistryName("applecard");
	}
}
