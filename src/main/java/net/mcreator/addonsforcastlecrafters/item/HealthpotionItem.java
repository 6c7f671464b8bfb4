/*
 * Food-style item that runs HealthpotionPlayerFinishesUsingItemProcedure on the user once use
 * finishes, then hands back a new Items.f_42590_ stack. It reports the DRINK animation and returns
 * true from the client-only m_5812_. Its tooltip adds two fixed lines after the superclass lines.
 */
package net.mcreator.addonsforcastlecrafters.item;

import java.util.List;

import net.mcreator.addonsforcastlecrafters.procedures.HealthpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HealthpotionItem extends Item {
	public HealthpotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's said that by consuming"));
		list.add(Component.m_237113_("you restore yourself to full health. \u00A7a\u00A7n[1% drop chance from most mobs]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the super call. If the stack passes m_41619_ afterward, retval is
		// returned in its place. Otherwise the original stack is kept and retval goes to m_36054_
		// on the player's m_150109_, with m_36176_ used when that returns false. A Player whose
		// m_150110_().f_35937_ is set, and any entity that is not a Player, gets no extra stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		HealthpotionPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
			_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
