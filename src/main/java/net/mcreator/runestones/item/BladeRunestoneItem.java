/*
 * A runestone that adds a new SPIRIT_BLADE stack to the player on every right-click.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.BladeRunestoneRightclickedProcedure;

public class BladeRunestoneItem extends RunestoneItem {
	public BladeRunestoneItem() {
		super(BladeRunestoneRightclickedProcedure::execute);
	}
}
