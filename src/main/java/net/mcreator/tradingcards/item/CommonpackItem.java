/*
 * A commonpack item assigned the tab constant CreativeModeTab.f_40753_ instead of TAB_CARDS, with
 * Rarity.COMMON. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.tradingcards.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CommonpackItem extends Item {
	public CommonpackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("commonpack");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
