/*
 * A runestone whose right-click applies MobEffects.f_19600_ through
 * StrengthRunestoneRightclickedProcedure.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.StrengthRunestoneRightclickedProcedure;

public class StrengthRunestoneItem extends RunestoneItem {
	public StrengthRunestoneItem() {
		super(StrengthRunestoneRightclickedProcedure::execute);
	}
}
