/*
 * Registers the single flight effect under the runestones namespace through a Forge deferred
 * register, whose supplier builds a new FlightMobEffect only when the effect registry event fires.
 */
package net.mcreator.runestones.init;

import net.mcreator.runestones.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunestonesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "runestones");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
