/*
 * A plain item with no right-click action of its own, which the blade runestone hands out.
 */
package net.mcreator.runestones.item;

import net.minecraft.world.item.Item;

public class SpiritBladeItem extends Item {
	public SpiritBladeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
