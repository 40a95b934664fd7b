/*
 * Applies f_19600_ for 600 ticks at amplifier 1; the fury runestone applies the same effect for
 * 300 ticks at amplifier 2.
 */
package net.mcreator.runestones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class StrengthRunestoneRightclickedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
	}
}
