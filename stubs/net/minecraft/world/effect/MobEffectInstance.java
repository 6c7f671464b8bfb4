// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;

	/**
	 * Ambient and visible are dropped here; the game keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
