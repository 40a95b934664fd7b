/*
 * Applies f_19600_ and f_19596_ together, each for 300 ticks at amplifier 2, shorter but stronger
 * than the single-effect runestones' 600 ticks at amplifier 1.
 */
package net.mcreator.runestones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class FuryRunestoneRightclickedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
	}
}
