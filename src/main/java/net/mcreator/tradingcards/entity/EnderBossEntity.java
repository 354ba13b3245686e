/*
 * A Monster adding nothing; its constructor is the factory of the ender_boss type in
 * TradingCardsModEntities.
 */
package net.mcreator.tradingcards.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderBossEntity extends Monster {
	public EnderBossEntity(EntityType<EnderBossEntity> type, Level world) {
		super(type, world);
	}
}
