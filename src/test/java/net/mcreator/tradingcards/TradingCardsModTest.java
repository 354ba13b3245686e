/*
 * Checks the mod's content: that each public field of the three init classes is registered under
 * its own lower-cased name, the cards tab, the food values, the summon and spawn-egg uses, and the
 * shiny cards' glint and tooltip.
 */
package net.mcreator.tradingcards;

import static net.mcreator.tradingcards.init.TradingCardsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradingCardsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests, ahead of any read of the init classes' fields.
		StandInGame.load();
	}

	/** Uses one of the item on the block at 1 64 2; returns what is left of the stack. */
	private static int use(Item item, Level level) {
		ItemStack stack = new ItemStack(item);
		// The returned result is dropped; only the stack's count and the level's entities show
		// what the use did.
		item.m_6225_(new UseOnContext(level, new BlockPos(1, 64, 2), stack));
		return stack.m_41613_();
	}

	/** Each field is registered under its lower-cased name, a spawn egg's with _spawn_egg after it. */
	private static void assertRegisteredByFieldName(Class<?> init, Map<ResourceLocation, ?> registry, int count) throws IllegalAccessException {
		// Checked first so that extra registry entries with no matching field also fail.
		assertEquals(count, registry.size());
		for (Field field : init.getFields()) {
			// Example: a spawn egg in a field ENDER_BOSS is looked up as
			// trading_cards:ender_boss_spawn_egg, a block in COMMONBOX as trading_cards:commonbox.
			String name = field.getName().toLowerCase() + (field.get(null) instanceof SpawnEggItem ? "_spawn_egg" : "");
			assertSame(field.get(null), registry.get(new ResourceLocation("trading_cards", name)), name);
		}
	}

	@Test
	void everyItemBlockAndEntityTypeRegistersUnderItsOwnName() throws IllegalAccessException {
		assertRegisteredByFieldName(TradingCardsModItems.class, StandInGame.ITEMS.entries, 59);
		assertRegisteredByFieldName(TradingCardsModBlocks.class, StandInGame.BLOCKS.entries, 5);
		assertRegisteredByFieldName(TradingCardsModEntities.class, StandInGame.ENTITY_TYPES.entries, 2);
	}

	@Test
	void creativeTabShowsTheRareboxAndHoldsTheCards() {
		// RAREBOX here comes from the static import of TradingCardsModItems, so it is the item,
		// not the block from TradingCardsModBlocks.
		assertSame(RAREBOX, TradingCardsModTabs.TAB_CARDS.m_6976_().m_41720_());
		assertTrue(TradingCardsModTabs.TAB_CARDS.hasSearchBar());
		assertSame(TradingCardsModTabs.TAB_CARDS, PIGCARD.m_41471_());
		// Not every card sits in TAB_CARDS: MUTTONCARD is expected in f_40755_.
		assertSame(CreativeModeTab.f_40755_, MUTTONCARD.m_41471_());
	}

	@Test
	void foodCardsCanBeEaten() {
		// Expected food: CHICKENCARD 6 and 0.3f without meat, STEAKCARD 8 with meat, while a plain
		// card such as PIGCARD has none.
		assertEquals(6, CHICKENCARD.m_41473_().m_38744_());
		assertEquals(0.3f, CHICKENCARD.m_41473_().m_38745_());
		assertFalse(CHICKENCARD.m_41473_().m_38746_());
		assertEquals(8, STEAKCARD.m_41473_().m_38744_());
		assertTrue(STEAKCARD.m_41473_().m_38746_());
		assertNotNull(APPLECARD.m_41473_());
		assertNull(PIGCARD.m_41473_());
	}

	@Test
	void summonCardsLeaveTheirAnimalOnTopOfTheBlockOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		assertEquals(0, use(SHEEPCARD, server));
		assertEquals(0, use(FIRECHICKENCARD, server));
		Entity sheep = server.entities.get(0), chicken = server.entities.get(1);
		// The sheep card's entity comes first because it was used first; the click at 1 64 2
		// yields 1, 65, 2.
		assertEquals(List.of(EntityType.f_20520_, 1.0, 65.0, 2.0, false), List.of(sheep.m_6095_(), sheep.m_20185_(), sheep.m_20186_(), sheep.m_20189_(), sheep.m_6060_()));
		assertEquals(List.of(EntityType.f_20555_, true), List.of(chicken.m_6095_(), chicken.m_6060_()));

		Level client = new Level();
		use(SHEEPCARD, client);
		use(FIRECHICKENCARD, client);
		// A plain Level is not a ServerLevel, so neither procedure spawns anything there.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void shinyCardsGlintAndTheShinyWanderingTraderNamesItself() {
		ItemStack stack = new ItemStack(SHINY_SKELETON_HORSE);
		assertTrue(SHINY_SKELETON_HORSE.m_5812_(stack));
		// PIGCARD gets the shiny stack, so the answer comes from the item, not the stack.
		assertFalse(PIGCARD.m_5812_(stack));
		List<Component> tooltip = new ArrayList<>();
		SHINYWANDERINGTRADER.m_7373_(stack, new Level(), tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Shiny Wandering Trader", tooltip.get(tooltip.size() - 1).toString());
	}

	@Test
	void spawnEggsSpawnTheModsOwnEntities() {
		ServerLevel level = new ServerLevel();
		// These names come from the static import of TradingCardsModItems, so they are the spawn
		// egg items; the expected entity types are qualified.
		use(ENDER_BOSS, level);
		use(ALIENDOG, level);
		assertEquals(List.of(TradingCardsModEntities.ENDER_BOSS, TradingCardsModEntities.ALIENDOG), level.entities.stream().map(Entity::m_6095_).toList());
	}
}
