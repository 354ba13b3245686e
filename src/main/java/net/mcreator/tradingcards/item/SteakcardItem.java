/*
 * A steakcard item in TAB_CARDS with Rarity.COMMON and 64 passed to m_41487_. Its FoodProperties
 * are built from 8 and 0.3f plus an m_38757_ call.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteakcardItem extends Item {
	public SteakcardItem() {
		super(new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("steakcard");
	}
}
