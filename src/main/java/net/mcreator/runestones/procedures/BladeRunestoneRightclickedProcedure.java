/*
 * Adds one new SPIRIT_BLADE stack to the player through m_36356_, so each repeated right-click
 * adds another blade.
 */
package net.mcreator.runestones.procedures;

import net.mcreator.runestones.init.RunestonesModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BladeRunestoneRightclickedProcedure {
	public static void execute(Player entity) {
		entity.m_36356_(new ItemStack(RunestonesModItems.SPIRIT_BLADE.get()));
	}
}
