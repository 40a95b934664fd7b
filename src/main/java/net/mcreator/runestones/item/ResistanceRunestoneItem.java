/*
 * A runestone whose right-click applies MobEffects.f_19606_ through
 * ResistanceRunestoneRightclickedProcedure.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.ResistanceRunestoneRightclickedProcedure;

public class ResistanceRunestoneItem extends RunestoneItem {
	public ResistanceRunestoneItem() {
		super(ResistanceRunestoneRightclickedProcedure::execute);
	}
}
