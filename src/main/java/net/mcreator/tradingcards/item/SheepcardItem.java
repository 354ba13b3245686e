/*
 * A card item in TAB_CARDS, with 1 passed to m_41503_, that sends block-use clicks to
 * SheepcardRightClickedOnBlockProcedure along with the level, block coordinates and stack. Its
 * m_8096_ answers true for every block state, and its m_8105_ returns 0.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.mcreator.tradingcards.procedures.SheepcardRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class SheepcardItem extends Item {
	public SheepcardItem() {
		super(new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("sheepcard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and returned as is. Whatever
		// the procedure does, the InteractionResult stays the default one.
		InteractionResult retval = super.m_6225_(context);
		SheepcardRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return retval;
	}
}
