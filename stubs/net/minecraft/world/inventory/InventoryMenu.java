// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return () -> craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing here; the game moves stacks.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
