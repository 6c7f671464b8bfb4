/*
 * A beneficial effect whose m_6742_ override passes only the entity to the healthy tick procedure,
 * so every amplifier behaves the same. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.mcreator.addonsforcastlecrafters.procedures.HealthyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealthyMobEffect extends MobEffect {
	public HealthyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.healthy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HealthyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
