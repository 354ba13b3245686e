/*
 * A shiny_skeleton_horse card in TAB_CARDS with Rarity.COMMON, 64 passed to m_41487_ and m_41486_
 * applied. m_5812_ returns true for every stack, and m_8105_ returns 0.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShinySkeletonHorseItem extends Item {
	public ShinySkeletonHorseItem() {
		super(new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("shiny_skeleton_horse");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
