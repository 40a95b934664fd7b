/*
 * Defines the flight mob effect, which hands its two entity hooks to
 * FlightEffectStartedappliedProcedure and FlightEffectExpiresProcedure with the affected entity,
 * ignoring the attribute map and amplifier.
 */
package net.mcreator.runestones.potion;

import net.mcreator.runestones.procedures.FlightEffectExpiresProcedure;
import net.mcreator.runestones.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.runestones.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the expiry procedure, so base handling finishes before the procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
