/*
 * Declares four mob effects in a Forge DeferredRegister under "addonsforcastlecrafters". Each
 * effect object is created by its supplier when the effect registry fires, and other code reads
 * the RegistryObject fields with get() after that point.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.potion.BigMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.HealthyMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.KingsCircleMobEffect;
import net.mcreator.addonsforcastlecrafters.potion.UniversaldamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonsforcastlecraftersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "addonsforcastlecrafters");
	/**
	 * Each id is the namespace plus the given name, for example
	 * "addonsforcastlecrafters:kings_circle".
	 */
	public static final RegistryObject<MobEffect> UNIVERSALDAMAGE = REGISTRY.register("universaldamage", () -> new UniversaldamageMobEffect());
	public static final RegistryObject<MobEffect> KINGS_CIRCLE = REGISTRY.register("kings_circle", () -> new KingsCircleMobEffect());
	public static final RegistryObject<MobEffect> HEALTHY = REGISTRY.register("healthy", () -> new HealthyMobEffect());
	public static final RegistryObject<MobEffect> BIG = REGISTRY.register("big", () -> new BigMobEffect());
}
