/*
 * Creates one instance of each of ten runestone and flight-effect procedure classes when load is
 * called, so that each class's constructor runs. Nothing else in the class does any work.
 */
package net.mcreator.runestones.init;

import net.mcreator.runestones.procedures.BladeRunestoneRightclickedProcedure;
import net.mcreator.runestones.procedures.FlightEffectExpiresProcedure;
import net.mcreator.runestones.procedures.FlightEffectStartedappliedProcedure;
import net.mcreator.runestones.procedures.FlightRunestoneRightclickedProcedure;
import net.mcreator.runestones.procedures.FuryRunestoneRightclickedProcedure;
import net.mcreator.runestones.procedures.ResistanceRunestoneRightclickedProcedure;
import net.mcreator.runestones.procedures.RestorationRunestoneRightclickedProcedure;
import net.mcreator.runestones.procedures.StrengthRunestoneRightclickedProcedure;
import net.mcreator.runestones.procedures.SwiftnessRunestoneRightclickedProcedure;
import net.mcreator.runestones.procedures.ThunderRunestoneRightclickedProcedure;

/**
 * Has no fields and keeps no references to the procedures it creates.
 */
public class RunestonesModProcedures {
	/**
	 * Each new object is thrown away at once, so each constructor's side effects are the only
	 * result. Calling load twice runs every constructor twice.
	 */
	public static void load() {
		new StrengthRunestoneRightclickedProcedure();
		new SwiftnessRunestoneRightclickedProcedure();
		new FuryRunestoneRightclickedProcedure();
		new BladeRunestoneRightclickedProcedure();
		new ThunderRunestoneRightclickedProcedure();
		new ResistanceRunestoneRightclickedProcedure();
		new FlightEffectStartedappliedProcedure();
		new FlightEffectExpiresProcedure();
		new FlightRunestoneRightclickedProcedure();
		new RestorationRunestoneRightclickedProcedure();
	}
}
