// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	private final String name;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Just the name here; the game adds team formatting and a hover event.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
