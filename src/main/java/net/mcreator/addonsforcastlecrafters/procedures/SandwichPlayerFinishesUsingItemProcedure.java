/*
 * Gives a living entity two effects, on the server side only, each at amplifier 0 with both
 * trailing flags false: first the mod's BIG effect, then resistance (f_19606_).
 */
package net.mcreator.addonsforcastlecrafters.procedures;

import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandwichPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks are the tooltip's 10 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AddonsforcastlecraftersModMobEffects.BIG.get(), 200, 0, false, false));
		// The side check is repeated for each effect, so a client-side or non-living entity gets
		// neither.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
	}
}
