/*
 * Spawns an f_20520_ entity one block above the given point on server levels only, adds it, then
 * calls m_41774_(1) on the stack.
 */
package net.mcreator.tradingcards.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SheepcardRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20520_.m_20615_(_level);
			// With the test's point 1 64 2, the entity lands at 1, 65, 2.
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			_level.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
	}
}
