/*
 * Builds the mod's two entity types, ender_boss as a MONSTER and aliendog as a CREATURE, when the
 * class initialises, and registers both with Forge when the mod bus fires the entity type Register
 * event.
 */
package net.mcreator.tradingcards.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tradingcards.entity.AliendogEntity;
import net.mcreator.tradingcards.entity.EnderBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingCardsModEntities {
	/**
	 * Declared before the type fields so it exists when their initialisers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<EnderBossEntity> ENDER_BOSS = register("ender_boss",
			EntityType.Builder.<EnderBossEntity>m_20704_(EnderBossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<AliendogEntity> ALIENDOG = register("aliendog",
			EntityType.Builder.<AliendogEntity>m_20704_(AliendogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to m_20712_ and to setRegistryName; the cast gives back EntityType<T>
		// from what setRegistryName returns.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
