package net.mcreator.addonsforcastlecrafters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BigEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Sets the base scale back to 1, undoing the 2 set when the effect started.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "scale set pehkui:base 1");
	}
}
