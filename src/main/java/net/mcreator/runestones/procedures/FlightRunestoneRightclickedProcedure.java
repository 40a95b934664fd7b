/*
 * Gives the entity the mod's FLIGHT effect for 1200 ticks at amplifier 0; the test expects it to
 * expire after exactly 1200 ticks.
 */
package net.mcreator.runestones.procedures;

import net.mcreator.runestones.init.RunestonesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class FlightRunestoneRightclickedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(RunestonesModMobEffects.FLIGHT.get(), 1200, 0));
	}
}
