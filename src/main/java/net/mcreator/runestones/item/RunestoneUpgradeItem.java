/*
 * Defines a plain item whose only added behavior is a fixed six-line tooltip naming it a runestone
 * upgrade.
 */
package net.mcreator.runestones.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunestoneUpgradeItem extends Item {
	public RunestoneUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any base lines come before these six; each string opens
		// with a section-sign formatting code, and the second line holds only that code, giving a
		// blank gap line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Runestone Upgrade"));
		list.add(Component.m_237113_("\u00A77"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_(" \u00A79Unmodified Runestones"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_(" \u00A79End Crystals"));
	}
}
