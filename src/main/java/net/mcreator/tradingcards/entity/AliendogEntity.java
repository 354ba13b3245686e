/*
 * A pathfinding mob with no behaviour of its own; TradingCardsModEntities builds the aliendog type
 * from this constructor.
 */
package net.mcreator.tradingcards.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AliendogEntity extends PathfinderMob {
	public AliendogEntity(EntityType<AliendogEntity> type, Level world) {
		super(type, world);
	}
}
