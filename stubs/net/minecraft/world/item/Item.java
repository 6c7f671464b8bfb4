// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final FoodProperties food;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always PASS here; in the game, food the player can eat starts being eaten.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/** Food is eaten: one leaves the stack, unless a creative player eats it. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count changes; the game's eating also feeds the player and applies the food's
		// effects.
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
