/*
 * Gives the entity a fixed reward, plays two sounds, shows particles, then removes one loot bag
 * item from a player's inventory. Each command runs through a CommandSourceStack bound to the
 * entity with permission level 4, and only when m_5776_ on f_19853_ returns false and m_20194_
 * returns non-null. The final removal depends only on the entity being a Player.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MegaBossLootBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Together with the next two commands, each call gives 5 netherite ingots, 3 nether stars
		// and 1 totem.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s minecraft:netherite_ingot 5");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s minecraft:nether_star 3");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @s minecraft:totem_of_undying 1");
		// Plays only for player-type entities within 5 blocks of the entity's position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "playsound minecraft:item.axe.wax_off player @e[type=minecraft:player,distance=..5]");
		// Targets every player through @a, not only nearby ones.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "playsound minecraft:entity.allay.ambient_with_item player @a");
		// Spawns 80 end rod particles spread 1.5 blocks on each axis around the entity, with speed
		// 1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "execute at @s run particle minecraft:end_rod ~ ~ ~ 1.5 1.5 1.5 1 80");
		// This removal is not behind the command guard, so it still runs for a Player when the
		// commands above were skipped.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AddonsforcastlecraftersModItems.MEGA_BOSS_LOOT_BAG.get());
			// Removes at most one item whose m_41720_ result is the same object as the bag's, so
			// any bag stack matches whatever its other data; if none is held, nothing is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
