// Stand-in for Minecraft's Level: a world that keeps the entities added to it. A plain Level is the
// client side; ServerLevel is the server side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_ = !(this instanceof ServerLevel);
	/** Read by the stand-in host: the entities added so far, in order. */
	public final List<Entity> entities = new ArrayList<>();

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
