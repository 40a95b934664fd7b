/*
 * Undoes FlightEffectStartedappliedProcedure for players: clears f_35936_, and also f_35935_,
 * which the start procedure never sets, then calls m_6885_.
 */
package net.mcreator.runestones.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(LivingEntity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
