/*
 * Creates the mod's five blocks once, when the class initialises, collects them in declaration
 * order, and hands them all to Forge's block registry when the mod event bus fires the block
 * Register event.
 */
package net.mcreator.tradingcards.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tradingcards.block.CommonboxBlock;
import net.mcreator.tradingcards.block.FoodboxBlock;
import net.mcreator.tradingcards.block.LegendaryboxBlock;
import net.mcreator.tradingcards.block.RareboxBlock;
import net.mcreator.tradingcards.block.UncommonblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingCardsModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so moving it
	 * below would make register add to null and fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block COMMONBOX = register(new CommonboxBlock());
	public static final Block UNCOMMONBLOCK = register(new UncommonblockBlock());
	public static final Block RAREBOX = register(new RareboxBlock());
	public static final Block LEGENDARYBOX = register(new LegendaryboxBlock());
	public static final Block FOODBOX = register(new FoodboxBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
