// Stand-in for the game and Forge's mod loader, not the real host: it loads the mod, fires its
// registry events on the mod bus, then lets a player use each named item on a block of a server
// level and prints what happened.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.tradingcards.TradingCardsMod;
import net.mcreator.tradingcards.init.TradingCardsModBlocks;
import net.mcreator.tradingcards.init.TradingCardsModEntities;
import net.mcreator.tradingcards.init.TradingCardsModItems;
import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInGame {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<EntityType<?>> ENTITY_TYPES = new RegistryEvent.Register<>();
	private static boolean loaded;

	/**
	 * Loads the mod once per JVM, as the game does: constructs its @Mod class, then fires the block,
	 * item and entity type registry events, in that order, to its subscribers on the mod bus.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistryEntry.activeNamespace = TradingCardsMod.class.getAnnotation(Mod.class).value();
		TradingCardsMod.class.getConstructor().newInstance();
		fire(TradingCardsModBlocks.class, BLOCKS);
		fire(TradingCardsModItems.class, ITEMS);
		fire(TradingCardsModEntities.class, ENTITY_TYPES);
	}

	/** Hands the event to the subscriber's @SubscribeEvent methods, if it listens on the mod bus. */
	private static void fire(Class<?> subscriber, RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Registered " + BLOCKS.entries.size() + " blocks, " + ITEMS.entries.size() + " items, " + ENTITY_TYPES.entries.size() + " entity types");
		System.out.println("Creative tab icon: " + TradingCardsModTabs.TAB_CARDS.m_6976_().m_41720_().getRegistryName());
		for (String name : args) {
			Item item = ITEMS.entries.get(new ResourceLocation(ForgeRegistryEntry.activeNamespace, name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(item);
			System.out.println(name + " used on a block: " + item.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), stack)));
			for (Entity entity : level.entities)
				System.out.println("  entity " + entity.m_6095_().getRegistryName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()
						+ (entity.m_6060_() ? ", on fire" : ""));
			System.out.println("  stack left: " + stack.m_41613_() + (item.m_5812_(stack) ? ", glints" : ""));
			var food = item.m_41473_();
			if (food != null)
				System.out.println("  food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + (food.m_38746_() ? ", meat" : ""));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, TooltipFlag.Default.NORMAL);
			for (Component line : tooltip)
				System.out.println("  tooltip: " + line);
		}
	}
}
