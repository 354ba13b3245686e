/*
 * A shinywanderingtrader card in TAB_CARDS with Rarity.COMMON, 64 passed to m_41487_ and m_41486_
 * applied. m_5812_ returns true for every stack, m_8105_ returns 0, and its tooltip gains one
 * fixed line.
 */
package net.mcreator.tradingcards.item;

import java.util.List;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShinywanderingtraderItem extends Item {
	public ShinywanderingtraderItem() {
		super(new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("shinywanderingtrader");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the fixed text is appended after them. It is added
		// on every call whatever the flag or world.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Shiny Wandering Trader"));
	}
}
