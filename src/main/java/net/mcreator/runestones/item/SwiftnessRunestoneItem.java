/*
 * A runestone whose right-click applies MobEffects.f_19596_ through
 * SwiftnessRunestoneRightclickedProcedure.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.SwiftnessRunestoneRightclickedProcedure;

public class SwiftnessRunestoneItem extends RunestoneItem {
	public SwiftnessRunestoneItem() {
		super(SwiftnessRunestoneRightclickedProcedure::execute);
	}
}
