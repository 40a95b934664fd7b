/*
 * A runestone whose right-click applies two vanilla effects at once through
 * FuryRunestoneRightclickedProcedure.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.FuryRunestoneRightclickedProcedure;

public class FuryRunestoneItem extends RunestoneItem {
	public FuryRunestoneItem() {
		super(FuryRunestoneRightclickedProcedure::execute);
	}
}
