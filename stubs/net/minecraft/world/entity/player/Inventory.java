// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// No merging into partial stacks of the same item, as the game does.
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to max matching items, from the slots and then the craft slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots.stacks())) {
			for (ItemStack stack : stacks) {
				if (!stack.m_41619_() && match.test(stack)) {
					// Max 0 takes and counts nothing here, where the game counts matches; the
					// carried stack is not searched.
					int taken = Math.min(stack.m_41613_(), max - removed);
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
