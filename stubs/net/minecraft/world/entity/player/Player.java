// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() { return inventory; }

	/** The main hand holds slot 0 here, the off hand slot 40. */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand.ordinal() * 40); }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
