/*
 * Clears a fixed list of harmful effects from every player within 3 blocks of the given entity,
 * running one effect clear command per effect. Each step copies the entity into its own local and
 * skips the client or a missing server. It then builds a fresh source stack at permission level 4,
 * with the entity as source and its position as the origin for selectors. Because the selector
 * picks players by distance from that position, a holder that is not a player only helps the
 * players around it. A player holder clears itself as well, being at distance 0.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class HealthyOnEffectActiveTickProcedure {
	/**
	 * Nothing is remembered between calls. A player is cleared only if they are within 3 blocks at
	 * the moment a call runs, and a player who walks up later waits for the next call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The aliases _ent through _ent15 all hold the same entity and none is reassigned. Every
		// command therefore runs from the same source and position, though each one gets its own
		// stack.
		Entity _ent = entity;
		// Worked example: a holder standing 2.5 blocks from a slowed player matches distance=..3,
		// so that player loses slowness, while a player 3.5 blocks away keeps it.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "effect clear @e[type=minecraft:player,distance=..3] minecraft:slowness ");
		Entity _ent1 = entity;
		// Each later step repeats this pattern with another effect id. Order only decides which
		// clear runs first, since every step targets players in the same radius around the same
		// entity.
		if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
			_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
					_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), "effect clear @e[type=minecraft:player,distance=..3] minecraft:bad_omen");
		Entity _ent2 = entity;
		if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
					_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2), "effect clear @e[type=minecraft:player,distance=..3] minecraft:blindness");
		Entity _ent3 = entity;
		// Darkness is cleared right after blindness, so both vision effects go in one call.
		if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
			_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4,
					_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3), "effect clear @e[type=minecraft:player,distance=..3] minecraft:darkness");
		Entity _ent4 = entity;
		// Glowing is cleared as well, even though it does no damage, so nearby players lose their
		// outline.
		if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
			_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4,
					_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4), "effect clear @e[type=minecraft:player,distance=..3] minecraft:glowing");
		Entity _ent5 = entity;
		if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null)
			_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4,
					_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5), "effect clear @e[type=minecraft:player,distance=..3] minecraft:hunger");
		Entity _ent6 = entity;
		if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null)
			_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent6.f_19853_ : null, 4,
					_ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6), "effect clear @e[type=minecraft:player,distance=..3] minecraft:instant_damage");
		Entity _ent7 = entity;
		if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null)
			_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent7.f_19853_ : null, 4,
					_ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7), "effect clear @e[type=minecraft:player,distance=..3] minecraft:mining_fatigue");
		Entity _ent8 = entity;
		if (!_ent8.f_19853_.m_5776_() && _ent8.m_20194_() != null)
			_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent8.f_19853_ : null, 4,
					_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.f_19853_.m_7654_(), _ent8), "effect clear @e[type=minecraft:player,distance=..3] minecraft:levitation");
		Entity _ent9 = entity;
		// Poison is cleared on every call, so a poisoned player who stays within 3 blocks loses it
		// at the next call.
		if (!_ent9.f_19853_.m_5776_() && _ent9.m_20194_() != null)
			_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent9.f_19853_ : null, 4,
					_ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.f_19853_.m_7654_(), _ent9), "effect clear @e[type=minecraft:player,distance=..3] minecraft:poison");
		Entity _ent10 = entity;
		if (!_ent10.f_19853_.m_5776_() && _ent10.m_20194_() != null)
			_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent10.f_19853_ : null, 4,
					_ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.f_19853_.m_7654_(), _ent10), "effect clear @e[type=minecraft:player,distance=..3] minecraft:mining_fatigue");
		Entity _ent11 = entity;
		if (!_ent11.f_19853_.m_5776_() && _ent11.m_20194_() != null)
			_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent11.f_19853_ : null, 4,
					_ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.f_19853_.m_7654_(), _ent11), "effect clear @e[type=minecraft:player,distance=..3] minecraft:unluck");
		Entity _ent12 = entity;
		if (!_ent12.f_19853_.m_5776_() && _ent12.m_20194_() != null)
			_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent12.f_19853_ : null, 4,
					_ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.f_19853_.m_7654_(), _ent12), "effect clear @e[type=minecraft:player,distance=..3] minecraft:weakness");
		Entity _ent13 = entity;
		// Wither is cleared like poison, which ends its damage over time for players in range.
		if (!_ent13.f_19853_.m_5776_() && _ent13.m_20194_() != null)
			_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent13.f_19853_ : null, 4,
					_ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.f_19853_.m_7654_(), _ent13), "effect clear @e[type=minecraft:player,distance=..3] minecraft:wither");
		Entity _ent14 = entity;
		if (!_ent14.f_19853_.m_5776_() && _ent14.m_20194_() != null)
			_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent14.f_19853_ : null, 4,
					_ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.f_19853_.m_7654_(), _ent14), "effect clear @e[type=minecraft:player,distance=..3] minecraft:slowness");
		Entity _ent15 = entity;
		// Nausea is the last effect in the list. Adding another effect means adding another
		// guarded command with its own stack, in the same shape as these.
		if (!_ent15.f_19853_.m_5776_() && _ent15.m_20194_() != null)
			_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent15.f_19853_ : null, 4,
					_ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.f_19853_.m_7654_(), _ent15), "effect clear @e[type=minecraft:player,distance=..3] minecraft:nausea");
	}
}
