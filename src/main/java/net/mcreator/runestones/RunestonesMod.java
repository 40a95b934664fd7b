/*
 * Mod entry point that Forge builds for the id runestones: it attaches the item and mob effect
 * registers to the mod event bus, then calls RunestonesModProcedures.load().
 */
package net.mcreator.runestones;

import net.mcreator.runestones.init.RunestonesModItems;
import net.mcreator.runestones.init.RunestonesModMobEffects;
import net.mcreator.runestones.init.RunestonesModProcedures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("runestones")
public class RunestonesMod {
	public RunestonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach first, because a RegistryObject's get() fails until its register is attached.
		RunestonesModItems.REGISTRY.register(bus);
		RunestonesModMobEffects.REGISTRY.register(bus);
		RunestonesModProcedures.load();
	}
}
