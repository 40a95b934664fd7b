/*
 * Drives the mod through RunestonesExample.play, which builds the mod and right-clicks the named
 * runestones for a new player. The tests then check tab contents, one tooltip, runestone results
 * and the removal of flight.
 */
package net.mcreator.runestones;

import static net.mcreator.runestones.init.RunestonesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.runestones.init.RunestonesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RunestonesModTest {
	@Test
	public void fillsTabsAndShowsTooltip() throws Exception {
		// With no runestones, this call only constructs the mod, so its registers are attached
		// before the get() calls below.
		RunestonesExample.play();
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		RunestonesModTabs.buildTabContentsVanilla(combat);
		RunestonesModTabs.buildTabContentsVanilla(ingredients);
		// Lists compare element by element in order, so this also fixes the order in which
		// buildTabContentsVanilla adds the items.
		assertEquals(List.of(STRENGTH_RUNESTONE.get(), SWIFTNESS_RUNESTONE.get(), RESISTANCE_RUNESTONE.get(), FURY_RUNESTONE.get(),
				THUNDER_RUNESTONE.get(), BLADE_RUNESTONE.get(), FLIGHT_RUNESTONE.get(), RESTORATION_RUNESTONE.get()), combat.items());
		assertEquals(List.of(RUNESTONE.get(), ARCANE_RUNESTONE.get(), RUNESTONE_UPGRADE.get()), ingredients.items());
		var tooltip = new ArrayList<Component>();
		// The stack, level and flag are all null, so the tooltip must be built without using them.
		RUNESTONE_UPGRADE.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("\u00A77Runestone Upgrade", "\u00A77", "\u00A77Applies to:", " \u00A79Unmodified Runestones", "\u00A77Ingredients:",
				" \u00A79End Crystals"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	public void rightClickedRunestonesAct() throws Exception {
		var player = RunestonesExample.play("fury_runestone", "thunder_runestone", "blade_runestone");
		// effects is insertion-ordered, so f_19600_ must come before f_19596_, matching the order
		// of the fury procedure's calls.
		assertEquals(List.of(new MobEffectInstance(f_19600_, 300, 2), new MobEffectInstance(f_19596_, 300, 2)), List.copyOf(player.effects.values()));
		assertTrue(((ServerLevel) player.m_9236_()).thundering);
		assertEquals(SPIRIT_BLADE.get(), player.inventory.get(0).m_41720_());
	}

	@Test
	public void flightIsGrantedThenRevoked() throws Exception {
		var player = RunestonesExample.play("flight_runestone");
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand because the start procedure never sets f_35935_, yet the expiry must still
		// clear it.
		player.m_150110_().f_35935_ = true;
		// Exactly 1200 ticks: the stub brings duration 1200 down to 1 in 1199 ticks and removes
		// the effect on the 1200th.
		for (int tick = 0; tick < 1200; tick++)
			player.m_8119_();
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}
}
