/*
 * Turns a right-click on the boss loot bag into rewards. Server commands give the user a netherite
 * ingot, a nether star and a trident, play a sound to nearby players and make poof particles. Then
 * one bag is taken from the user's inventory if the user is a player.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BossLootBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// give drops whatever does not fit, so a player with a full inventory still gets the
		// rewards.
		// Each command is skipped on the client or when there is no server. It runs as the entity
		// at permission level 4, so @s is whoever used the bag.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s minecraft:netherite_ingot");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s minecraft:nether_star");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s minecraft:trident");
		// Only players within 5 blocks of the user hear the wax-off sound.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "playsound minecraft:item.axe.wax_off player @e[type=minecraft:player,distance=..5]");
		// The poof particles spread 1.5 blocks per axis, with speed 1 and a count of 40, centred
		// on the user.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "execute at @s run particle minecraft:poof ~ ~ ~ 1.5 1.5 1.5 1 40");
		// A user that is not a player still gets the command effects but loses no bag. Unlike the
		// commands, the removal has no client check, so it runs on whichever side calls execute.
		if (entity instanceof Player _player) {
			ItemStack _stkToRemove = new ItemStack(AddonsforcastlecraftersModItems.BOSS_LOOT_BAG.get());
			// The predicate compares only m_41720_ of a fresh bag stack with each candidate by
			// reference, so any stack of the bag item matches. The count of 1 takes a single bag
			// even from a stack of several.
			_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
