/*
 * Declares the mod's twelve items as entries of one Forge deferred register under the runestones
 * namespace, each paired with a supplier that builds its item class. The suppliers run only when
 * the register's registry event fires, so no item constructor executes when this class loads, and
 * each RegistryObject field resolves to its item only after that. RunestonesModTabs reads these
 * fields through get() inside a creative-tab event, and so depends on that registration having
 * completed.
 */
package net.mcreator.runestones.init;

import net.mcreator.runestones.item.ArcaneRunestoneItem;
import net.mcreator.runestones.item.BladeRunestoneItem;
import net.mcreator.runestones.item.FlightRunestoneItem;
import net.mcreator.runestones.item.FuryRunestoneItem;
import net.mcreator.runestones.item.ResistanceRunestoneItem;
import net.mcreator.runestones.item.RestorationRunestoneItem;
import net.mcreator.runestones.item.RunestoneItem;
import net.mcreator.runestones.item.RunestoneUpgradeItem;
import net.mcreator.runestones.item.SpiritBladeItem;
import net.mcreator.runestones.item.StrengthRunestoneItem;
import net.mcreator.runestones.item.SwiftnessRunestoneItem;
import net.mcreator.runestones.item.ThunderRunestoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunestonesModItems {
	/**
	 * The namespace joins each entry name to form ids such as runestones:strength_runestone, so
	 * entry names must be unique within this register and valid as resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runestones");
	public static final RegistryObject<Item> STRENGTH_RUNESTONE = REGISTRY.register("strength_runestone", () -> new StrengthRunestoneItem());
	public static final RegistryObject<Item> SWIFTNESS_RUNESTONE = REGISTRY.register("swiftness_runestone", () -> new SwiftnessRunestoneItem());
	public static final RegistryObject<Item> RESISTANCE_RUNESTONE = REGISTRY.register("resistance_runestone", () -> new ResistanceRunestoneItem());
	public static final RegistryObject<Item> FURY_RUNESTONE = REGISTRY.register("fury_runestone", () -> new FuryRunestoneItem());
	public static final RegistryObject<Item> THUNDER_RUNESTONE = REGISTRY.register("thunder_runestone", () -> new ThunderRunestoneItem());
	public static final RegistryObject<Item> BLADE_RUNESTONE = REGISTRY.register("blade_runestone", () -> new BladeRunestoneItem());
	public static final RegistryObject<Item> FLIGHT_RUNESTONE = REGISTRY.register("flight_runestone", () -> new FlightRunestoneItem());
	public static final RegistryObject<Item> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneItem());
	public static final RegistryObject<Item> ARCANE_RUNESTONE = REGISTRY.register("arcane_runestone", () -> new ArcaneRunestoneItem());
	/**
	 * SPIRIT_BLADE is registered but is not passed to either tab branch in RunestonesModTabs.
	 */
	public static final RegistryObject<Item> SPIRIT_BLADE = REGISTRY.register("spirit_blade", () -> new SpiritBladeItem());
	public static final RegistryObject<Item> RESTORATION_RUNESTONE = REGISTRY.register("restoration_runestone", () -> new RestorationRunestoneItem());
	public static final RegistryObject<Item> RUNESTONE_UPGRADE = REGISTRY.register("runestone_upgrade", () -> new RunestoneUpgradeItem());
}
