/*
 * Creates all of the mod's items once, during static initialization, and hands them to Forge's
 * item registry. Each field goes through one of two register overloads, which append the instance
 * to REGISTRY in declaration order. The block overload first wraps a block from
 * TradingCardsModBlocks in a BlockItem placed in TAB_CARDS. Nothing reaches the game until
 * registerItems, a mod-bus subscriber, receives RegistryEvent.Register<Item> and passes the whole
 * list at once. The fields read TradingCardsModTabs.TAB_CARDS and the block and entity constants
 * when this class first loads, so those must already be set by then.
 */
package net.mcreator.tradingcards.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tradingcards.item.ApplecardItem;
import net.mcreator.tradingcards.item.BeecardItem;
import net.mcreator.tradingcards.item.BlazecardItem;
import net.mcreator.tradingcards.item.CardBinderItem;
import net.mcreator.tradingcards.item.CatcardItem;
import net.mcreator.tradingcards.item.ChickencardItem;
import net.mcreator.tradingcards.item.CommonpackItem;
import net.mcreator.tradingcards.item.CowcardItem;
import net.mcreator.tradingcards.item.CreepercardItem;
import net.mcreator.tradingcards.item.DiamondcardItem;
import net.mcreator.tradingcards.item.EarthcowcardItem;
import net.mcreator.tradingcards.item.ElderguardiancardItem;
import net.mcreator.tradingcards.item.EmeraldcardItem;
import net.mcreator.tradingcards.item.EnderdragoncardItem;
import net.mcreator.tradingcards.item.EndermancardItem;
import net.mcreator.tradingcards.item.FirechickencardItem;
import net.mcreator.tradingcards.item.FishcardItem;
import net.mcreator.tradingcards.item.GoldcardItem;
import net.mcreator.tradingcards.item.HorsecardItem;
import net.mcreator.tradingcards.item.IroncardItem;
import net.mcreator.tradingcards.item.IrongolemcardItem;
import net.mcreator.tradingcards.item.MagmacubecardItem;
import net.mcreator.tradingcards.item.MooshroomcardItem;
import net.mcreator.tradingcards.item.MuttoncardItem;
import net.mcreator.tradingcards.item.PandacardItem;
import net.mcreator.tradingcards.item.ParrotcardItem;
import net.mcreator.tradingcards.item.PhantomcardItem;
import net.mcreator.tradingcards.item.PigcardItem;
import net.mcreator.tradingcards.item.PiglincardItem;
import net.mcreator.tradingcards.item.PolarbearcardItem;
import net.mcreator.tradingcards.item.SheepcardItem;
import net.mcreator.tradingcards.item.ShinyBlazeItem;
import net.mcreator.tradingcards.item.ShinyCatItem;
import net.mcreator.tradingcards.item.ShinyCreeperItem;
import net.mcreator.tradingcards.item.ShinyDiamondItem;
import net.mcreator.tradingcards.item.ShinyMooshroomItem;
import net.mcreator.tradingcards.item.ShinyParrotItem;
import net.mcreator.tradingcards.item.ShinyPiglinItem;
import net.mcreator.tradingcards.item.ShinySkeletonHorseItem;
import net.mcreator.tradingcards.item.ShinyshulkerItem;
import net.mcreator.tradingcards.item.ShinywanderingtraderItem;
import net.mcreator.tradingcards.item.ShulkercardItem;
import net.mcreator.tradingcards.item.SkeletoncardItem;
import net.mcreator.tradingcards.item.SkeletonhorsecardItem;
import net.mcreator.tradingcards.item.SlimecardItem;
import net.mcreator.tradingcards.item.SpidercardItem;
import net.mcreator.tradingcards.item.SteakcardItem;
import net.mcreator.tradingcards.item.VillagercardItem;
import net.mcreator.tradingcards.item.WanderingtradercardItem;
import net.mcreator.tradingcards.item.WitherskeletoncardItem;
import net.mcreator.tradingcards.item.WolfcardItem;
import net.mcreator.tradingcards.item.ZombiecardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static registerItems method to the mod event bus, which is where
 * Forge fires registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingCardsModItems {
	/**
	 * Must be declared before every item field: static initializers run top to bottom, and
	 * otherwise register would add to a still-null list and throw NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Card Item subclasses such as ChickencardItem set their own registry name in their
	 * constructor, so they go through the one-argument overload as they are.
	 */
	public static final Item PIGCARD = register(new PigcardItem());
	public static final Item COWCARD = register(new CowcardItem());
	public static final Item SHEEPCARD = register(new SheepcardItem());
	public static final Item FISHCARD = register(new FishcardItem());
	public static final Item COMMONPACK = register(new CommonpackItem());
	/**
	 * Block items copy the block's registry name, so TradingCardsModBlocks.COMMONBOX must already
	 * carry one when this field initializes.
	 */
	public static final Item COMMONBOX = register(TradingCardsModBlocks.COMMONBOX, TradingCardsModTabs.TAB_CARDS);
	public static final Item HORSECARD = register(new HorsecardItem());
	public static final Item UNCOMMONBLOCK = register(TradingCardsModBlocks.UNCOMMONBLOCK, TradingCardsModTabs.TAB_CARDS);
	public static final Item ZOMBIECARD = register(new ZombiecardItem());
	public static final Item SKELETONCARD = register(new SkeletoncardItem());
	public static final Item SPIDERCARD = register(new SpidercardItem());
	public static final Item CREEPERCARD = register(new CreepercardItem());
	public static final Item ENDERMANCARD = register(new EndermancardItem());
	public static final Item PHANTOMCARD = register(new PhantomcardItem());
	public static final Item POLARBEARCARD = register(new PolarbearcardItem());
	public static final Item MAGMACUBECARD = register(new MagmacubecardItem());
	public static final Item PARROTCARD = register(new ParrotcardItem());
	public static final Item CATCARD = register(new CatcardItem());
	public static final Item WOLFCARD = register(new WolfcardItem());
	public static final Item WITHERSKELETONCARD = register(new WitherskeletoncardItem());
	public static final Item RAREBOX = register(TradingCardsModBlocks.RAREBOX, TradingCardsModTabs.TAB_CARDS);
	public static final Item ENDERDRAGONCARD = register(new EnderdragoncardItem());
	public static final Item ELDERGUARDIANCARD = register(new ElderguardiancardItem());
	public static final Item IRONGOLEMCARD = register(new IrongolemcardItem());
	public static final Item WANDERINGTRADERCARD = register(new WanderingtradercardItem());
	public static final Item MOOSHROOMCARD = register(new MooshroomcardItem());
	public static final Item BEECARD = register(new BeecardItem());
	public static final Item SKELETONHORSECARD = register(new SkeletonhorsecardItem());
	public static final Item SHULKERCARD = register(new ShulkercardItem());
	public static final Item LEGENDARYBOX = register(TradingCardsModBlocks.LEGENDARYBOX, TradingCardsModTabs.TAB_CARDS);
	/**
	 * Spawn eggs are built inline from the entity type, two colour ints and TAB_CARDS properties,
	 * and their id ender_boss_spawn_egg is set explicitly here.
	 */
	public static final Item ENDER_BOSS = register(
			new SpawnEggItem(TradingCardsModEntities.ENDER_BOSS, -39373, -52429, new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS)).setRegistryName("ender_boss_spawn_egg"));
	public static final Item FIRECHICKENCARD = register(new FirechickencardItem());
	public static final Item VILLAGERCARD = register(new VillagercardItem());
	public static final Item IRONCARD = register(new IroncardItem());
	public static final Item GOLDCARD = register(new GoldcardItem());
	public static final Item DIAMONDCARD = register(new DiamondcardItem());
	public static final Item EMERALDCARD = register(new EmeraldcardItem());
	/**
	 * Same pattern as ENDER_BOSS with the id aliendog_spawn_egg. TradingCardsModEntities.ALIENDOG
	 * is read at this point, so it must already be initialized.
	 */
	public static final Item ALIENDOG = register(
			new SpawnEggItem(TradingCardsModEntities.ALIENDOG, -16776961, -6684775, new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS)).setRegistryName("aliendog_spawn_egg"));
	public static final Item EARTHCOWCARD = register(new EarthcowcardItem());
	public static final Item PANDACARD = register(new PandacardItem());
	public static final Item PIGLINCARD = register(new PiglincardItem());
	public static final Item BLAZECARD = register(new BlazecardItem());
	public static final Item SLIMECARD = register(new SlimecardItem());
	public static final Item STEAKCARD = register(new SteakcardItem());
	public static final Item APPLECARD = register(new ApplecardItem());
	public static final Item CHICKENCARD = register(new ChickencardItem());
	public static final Item MUTTONCARD = register(new MuttoncardItem());
	public static final Item FOODBOX = register(TradingCardsModBlocks.FOODBOX, TradingCardsModTabs.TAB_CARDS);
	public static final Item CARD_BINDER = register(new CardBinderItem());
	public static final Item SHINYWANDERINGTRADER = register(new ShinywanderingtraderItem());
	public static final Item SHINYSHULKER = register(new ShinyshulkerItem());
	public static final Item SHINY_DIAMOND = register(new ShinyDiamondItem());
	public static final Item SHINY_MOOSHROOM = register(new ShinyMooshroomItem());
	public static final Item SHINY_PIGLIN = register(new ShinyPiglinItem());
	public static final Item SHINY_CAT = register(new ShinyCatItem());
	public static final Item SHINY_BLAZE = register(new ShinyBlazeItem());
	public static final Item SHINY_PARROT = register(new ShinyParrotItem());
	public static final Item SHINY_CREEPER = register(new ShinyCreeperItem());
	public static final Item SHINY_SKELETON_HORSE = register(new ShinySkeletonHorseItem());

	/**
	 * Only records the item and returns the same instance, so each field initializer both stores
	 * and enqueues it. Actual registration waits for registerItems.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps block in a BlockItem whose properties pass tab to m_41491_, copies the block's
	 * registry name onto it, then enqueues it through the one-argument overload. For example,
	 * RAREBOX yields a BlockItem with the same id as the block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoking this static method first triggers class initialization, so REGISTRY already holds
	 * every field's item when the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a correctly sized Item[]. registerAll then
		// takes the items in list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
