// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level, String name) {
		super(level, name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The selected slot; the off hand is not kept. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.items.get(inventory.selected);
	}

	/**
	 * Only recorded in dropped; the game spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped.add(stack);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
