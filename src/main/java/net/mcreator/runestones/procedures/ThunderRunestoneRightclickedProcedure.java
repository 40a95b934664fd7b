/*
 * Calls m_8606_(0, 6000, true, true) only when the entity's level is a ServerLevel; on any other
 * level nothing happens.
 */
package net.mcreator.runestones.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ThunderRunestoneRightclickedProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
