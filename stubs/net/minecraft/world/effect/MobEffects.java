// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
}
