/*
 * A beneficial effect that reacts to being gained and lost. The m_6385_ override runs the start
 * procedure, which scales the entity up and plays a sound and particles. The m_6386_ override runs
 * the parent logic and then the expire procedure. m_6584_ returns true.
 */
package net.mcreator.addonsforcastlecrafters.potion;

import net.mcreator.addonsforcastlecrafters.procedures.BigEffectExpiresProcedure;
import net.mcreator.addonsforcastlecrafters.procedures.BigEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.addonsforcastlecrafters.big";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BigEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent handling runs first, so the expire procedure acts after it on the same
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BigEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
