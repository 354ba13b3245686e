// Stand-in for Minecraft's Item. The overridable methods do nothing until an item overrides them.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only tab and food from its properties; Minecraft's Item also keeps stack size, rarity,
 * durability and fire resistance.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Each block's item form, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		category = properties.category;
		foodProperties = properties.foodProperties;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_8105_(ItemStack itemstack) {
		// Always 0 here; Minecraft gives edible items 32 ticks, or 16 if fast.
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		// Always false; Minecraft glints enchanted stacks.
		return false;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		int maxDamage;
		boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() {
			isFireResistant = true;
			return this;
		}
	}
}
