/*
 * A runestone with no extra right-click action, built with RunestoneItem's no-op constructor.
 */
package net.mcreator.runestones.item;

public class ArcaneRunestoneItem extends RunestoneItem {
}
