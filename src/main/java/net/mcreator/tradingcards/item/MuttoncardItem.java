/*
 * A muttoncard item in vanilla tab CreativeModeTab.f_40755_ with Rarity.COMMON. Its FoodProperties
 * are built from 3 and 0.3f plus an extra m_38757_ call.
 */
package net.mcreator.tradingcards.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuttoncardItem extends Item {
	public MuttoncardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("muttoncard");
	}
}
