/*
 * Base item for runestones: a subclass passes an action that takes the player, and every m_7203_
 * call runs that action before returning the parent Item's result.
 */
package net.mcreator.runestones.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunestoneItem extends Item {
	private final Consumer<Player> rightclicked;

	public RunestoneItem() {
		this(entity -> {
		});
	}

	/**
	 * Procedures that take a LivingEntity still fit Consumer<Player>, since Player extends
	 * LivingEntity.
	 */
	protected RunestoneItem(Consumer<Player> rightclicked) {
		super(new Item.Properties().m_41487_(1));
		this.rightclicked = rightclicked;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		rightclicked.accept(entity);
		return super.m_7203_(world, entity, hand);
	}
}
