/*
 * Puts the mod's items into two existing creative tabs by listening for the Forge tab-contents
 * event on the mod bus. The handler compares the event's tab key against two CreativeModeTabs
 * constants and passes the matching items to m_246326_ in a fixed order.
 */
package net.mcreator.runestones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunestonesModTabs {
	/**
	 * This class adds no entries to REGISTRY, so no tab is registered through it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runestones");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RunestonesModItems.STRENGTH_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.SWIFTNESS_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.RESISTANCE_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.FURY_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.THUNDER_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.BLADE_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.FLIGHT_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.RESTORATION_RUNESTONE.get());
		}
		// Events for any tab other than these two keys match neither branch and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RunestonesModItems.RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.ARCANE_RUNESTONE.get());
			tabData.m_246326_(RunestonesModItems.RUNESTONE_UPGRADE.get());
		}
	}
}
