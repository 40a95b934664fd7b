// Minecraft stand-in: plays the game.
package net.mcreator.runestones;

import net.mcreator.runestones.init.RunestonesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class RunestonesExample {
	public static Player play(String... runestones) throws Exception {
		new RunestonesMod();
		var player = new Player(new ServerLevel());
		for (var name : runestones)
			((Item) ((RegistryObject<?>) RunestonesModItems.class.getField(name.toUpperCase()).get(null)).get()).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) throws Exception {
		var player = play(args);
		print(player);
		for (int tick = 0; tick < 1200; tick++)
			player.m_8119_();
		print(player);
	}

	private static void print(Player player) {
		System.out.println("effects: " + player.effects.size() + ", may fly: " + player.m_150110_().f_35936_ + ", thundering: "
				+ ((ServerLevel) player.m_9236_()).thundering + ", items: " + player.inventory.size());
	}
}
