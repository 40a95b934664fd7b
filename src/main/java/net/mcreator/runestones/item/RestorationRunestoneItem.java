/*
 * A runestone whose right-click applies MobEffects.f_19605_ through
 * RestorationRunestoneRightclickedProcedure.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.RestorationRunestoneRightclickedProcedure;

public class RestorationRunestoneItem extends RunestoneItem {
	public RestorationRunestoneItem() {
		super(RestorationRunestoneRightclickedProcedure::execute);
	}
}
