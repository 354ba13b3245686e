/*
 * Defines a block with no behaviour of its own, built on Material.f_76320_ and registered as
 * commonbox by TradingCardsModBlocks.
 */
package net.mcreator.tradingcards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CommonboxBlock extends Block {
	public CommonboxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("commonbox");
	}
}
