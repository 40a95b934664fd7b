// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always replaces and returns true here; Minecraft's LivingEntity can merge with an active
	 * instance or refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, null, instance.amplifier());
		return true;
	}

	public void m_8119_() {
		for (var instance : List.copyOf(effects.values()))
			if (instance.duration() > 1)
				effects.put(instance.effect(), new MobEffectInstance(instance.effect(), instance.duration() - 1, instance.amplifier()));
			else {
				effects.remove(instance.effect());
				instance.effect().m_6386_(this, null, instance.amplifier());
			}
	}
}
