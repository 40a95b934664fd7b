/*
 * A runestone whose right-click calls m_8606_ on the server level through
 * ThunderRunestoneRightclickedProcedure.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.ThunderRunestoneRightclickedProcedure;

public class ThunderRunestoneItem extends RunestoneItem {
	public ThunderRunestoneItem() {
		super(ThunderRunestoneRightclickedProcedure::execute);
	}
}
