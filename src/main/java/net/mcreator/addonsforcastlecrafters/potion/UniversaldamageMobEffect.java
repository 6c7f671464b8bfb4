/*
 * A harmful effect built like the other tick effects. m_6742_ forwards the entity, but not the
 * amplifier, to the universaldamage tick procedure, and m_6584_ returns true for any duration and
 * amplifier, adding no condition of its own.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.mcreator.addonsforcastlecrafters.procedures.UniversaldamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UniversaldamageMobEffect extends MobEffect {
	public UniversaldamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.universaldamage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UniversaldamageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
