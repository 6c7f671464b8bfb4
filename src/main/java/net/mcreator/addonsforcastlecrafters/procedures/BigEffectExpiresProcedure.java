/*
 * Works only on the server side and only when the entity has a server. It runs the command below
 * through that server's Commands as the entity itself, at permission level 4, with the entity's
 * position, rotation, names and level in the source. Otherwise nothing runs.
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BigEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the base scale back to 1, undoing the 2 set when the effect started.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "scale set pehkui:base 1");
	}
}
