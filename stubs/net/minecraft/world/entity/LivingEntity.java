// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final float maxHealth = 20;
	private float health = maxHealth;

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Full damage with no armor, effects or hurt cooldown, and always true; the game applies
		// these and can refuse.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any current instance, where the game merges the two.
		activeEffects.put(instance.effect, instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	/** One game tick of the active effects: each applies while it says so, counts down, and is removed at 0. */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0) {
				activeEffects.remove(instance.effect);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
