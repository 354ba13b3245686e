/*
 * A card item in TAB_CARDS built with 1 passed to m_41503_, m_41486_ applied and Rarity.COMMON.
 * Using it on a block hands the level, the clicked block's x, y, z and the used stack to
 * FirechickencardRightClickedOnBlockProcedure.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.mcreator.tradingcards.procedures.FirechickencardRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FirechickencardItem extends Item {
	public FirechickencardItem() {
		super(new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS).m_41503_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("firechickencard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed first and returned unchanged. The procedure therefore
		// runs purely as a side effect and never changes which InteractionResult the caller sees.
		InteractionResult retval = super.m_6225_(context);
		FirechickencardRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return retval;
	}
}
