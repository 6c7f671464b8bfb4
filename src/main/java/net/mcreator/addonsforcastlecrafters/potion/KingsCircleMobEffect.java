/*
 * A neutral effect whose m_6742_ override hands only the entity to the kings circle tick procedure
 * and drops the amplifier, so every level acts alike. m_6584_ returns true whatever the duration
 * or amplifier.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.mcreator.addonsforcastlecrafters.procedures.KingsCircleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KingsCircleMobEffect extends MobEffect {
	public KingsCircleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027213);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.kings_circle";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KingsCircleOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
