/*
 * A runestone that gives the user the mod's FLIGHT effect on every right-click.
 */
package net.mcreator.runestones.item;

import net.mcreator.runestones.procedures.FlightRunestoneRightclickedProcedure;

public class FlightRunestoneItem extends RunestoneItem {
	public FlightRunestoneItem() {
		super(FlightRunestoneRightclickedProcedure::execute);
	}
}
